/*
 * Serializable container pairing a shop's category list (OrderingMenuBean) with its item list
 * (OrderingMenuOneBean). Both lists are independent fields that stay null until set, and nothing
 * here links an item to its category.
 */
package com.example.ordering.bean;

import com.dradatro.app.advancedA86029.bean.BaseEntity;

import java.io.Serializable;
import java.util.List;

/*
 * 店铺分类和店铺商品信息
 */
public class OrderingMenuListBean extends BaseEntity implements Serializable{
	private List<OrderingMenuBean> menuBeans;
	private List<OrderingMenuOneBean> menuOneBeans;
	public List<OrderingMenuBean> getMenuBeans() {
		return menuBeans;
	}
	public List<OrderingMenuOneBean> getMenuOneBeans() {
		return menuOneBeans;
	}
	public void setMenuBeans(List<OrderingMenuBean> menuBeans) {
		this.menuBeans = menuBeans;
	}
	public void setMenuOneBeans(List<OrderingMenuOneBean> menuOneBeans) {
		this.menuOneBeans = menuOneBeans;
	}
	
	

}
