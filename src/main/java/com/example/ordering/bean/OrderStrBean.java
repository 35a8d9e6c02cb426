/*
 * Plain holder for one ordered item's properties (app, item and shop ids, image, name, count and
 * price), read and written only through getters and setters, with no checks on any value.
 */
package com.example.ordering.bean;

public class OrderStrBean {
	private String AppId;
	private String Id;
	private String Image;
	private String Name;
	private String Num;
	/**
	 * Num and Price are both kept as text, unlike OrderingMenuOneBean where Num is an int, so
	 * callers must parse them before doing arithmetic.
	 */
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
	public String getNum() {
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
	public void setNum(String num) {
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
