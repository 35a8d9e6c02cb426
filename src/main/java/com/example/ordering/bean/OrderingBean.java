/*
 * Serializable holder for one entry in an order history: food name, image, count, order name,
 * order time, price and shop name. Each is stored as a String and copied in and out through
 * getters and setters. It extends BaseEntity, and OrderingListBean groups these entries.
 */
package com.example.ordering.bean;

import com.dradatro.app.advancedA86029.bean.BaseEntity;

import java.io.Serializable;

public class OrderingBean extends BaseEntity implements Serializable{
	private String FoodName;
	private String Img;
	private String Num;
	private String OrderName;
	/**
	 * OrderTime is free text; no date format is parsed or checked here.
	 */
	private String OrderTime;
	private String Price;
	private String ShopName;
	public String getFoodName() {
		return FoodName;
	}
	public String getImg() {
		return Img;
	}
	public String getNum() {
		return Num;
	}
	public String getOrderName() {
		return OrderName;
	}
	public String getOrderTime() {
		return OrderTime;
	}
	public String getPrice() {
		return Price;
	}
	public String getShopName() {
		return ShopName;
	}
	public void setFoodName(String foodName) {
		FoodName = foodName;
	}
	public void setImg(String img) {
		Img = img;
	}
	public void setNum(String num) {
		Num = num;
	}
	public void setOrderName(String orderName) {
		OrderName = orderName;
	}
	public void setOrderTime(String orderTime) {
		OrderTime = orderTime;
	}
	public void setPrice(String price) {
		Price = price;
	}
	public void setShopName(String shopName) {
		ShopName = shopName;
	}

}
