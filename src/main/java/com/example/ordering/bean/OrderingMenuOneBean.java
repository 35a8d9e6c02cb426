/*
 * Serializable holder for one menu item of a shop. OrderingdbDao.findall builds one from each row
 * of the local Ord table, so its eight properties match that table's columns except the uid key.
 */
package com.example.ordering.bean;

import com.dradatro.app.advancedA86029.bean.BaseEntity;

import java.io.Serializable;

/*
 * 店铺下属商品信息
 */
public class OrderingMenuOneBean extends BaseEntity implements Serializable {
	private String AppId;
	private String Id;
	private String Image;
	private String Name;
	/**
	 * Num is an int holding the item count. findall fills it from the integer Num column and
	 * savenum overwrites that column, while Price stays a String.
	 */
	private int Num;
	private String Price;
	private String ShopId;
	private String ShopName;
	public String getAppId() {
		return AppId;
	}
	public String getId() {
		return Id;
	}
	public String getImage() {
		return Image;
	}
	public String getName() {
		return Name;
	}
	public int getNum() {
		return Num;
	}
	public String getPrice() {
		return Price;
	}
	public String getShopId() {
		return ShopId;
	}
	public String getShopName() {
		return ShopName;
	}
	public void setAppId(String appId) {
		AppId = appId;
	}
	public void setId(String id) {
		Id = id;
	}
	public void setImage(String image) {
		Image = image;
	}
	public void setName(String name) {
		Name = name;
	}
	public void setNum(int num) {
		Num = num;
	}
	public void setPrice(String price) {
		Price = price;
	}
	public void setShopId(String shopId) {
		ShopId = shopId;
	}
	public void setShopName(String shopName) {
		ShopName = shopName;
	}

}
