/*
 * Serializable container for two independent lists, shop images and shop profiles, each null until
 * set.
 */
package com.example.ordering.bean;

import com.dradatro.app.advancedA86029.bean.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class OrderingShoplist extends BaseEntity implements Serializable{
	/**
	 * The fixed serialVersionUID keeps serialized instances readable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	private List<OrderingShopImgbean> imgbeans;
	private List<OrderingShopBean> shopBeans;
	public List<OrderingShopImgbean> getImgbeans() {
		return imgbeans;
	}
	public List<OrderingShopBean> getShopBeans() {
		return shopBeans;
	}
	public void setImgbeans(List<OrderingShopImgbean> imgbeans) {
		this.imgbeans = imgbeans;
	}
	public void setShopBeans(List<OrderingShopBean> shopBeans) {
		this.shopBeans = shopBeans;
	}


}
