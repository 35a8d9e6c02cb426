/*
 * Serializable holder for one menu category of a shop, with app id, category name, category id and
 * owning shop id, all Strings exposed through plain getters and setters.
 */
package com.example.ordering.bean;

import com.dradatro.app.advancedA86029.bean.BaseEntity;

import java.io.Serializable;

/*
 * 店铺下属分类
 */
public class OrderingMenuBean extends BaseEntity implements Serializable{
	private String AppId;
	private String ClassName;
	private String Id;
	/**
	 * ShopId links the category to its shop; nothing here checks that the shop exists.
	 */
	private String ShopId;
	public String getAppId() {
		return AppId;
	}
	public String getClassName() {
		return ClassName;
	}
	public String getId() {
		return Id;
	}
	public String getShopId() {
		return ShopId;
	}
	public void setAppId(String appId) {
		AppId = appId;
	}
	public void setClassName(String className) {
		ClassName = className;
	}
	public void setId(String id) {
		Id = id;
	}
	public void setShopId(String shopId) {
		ShopId = shopId;
	}

}
