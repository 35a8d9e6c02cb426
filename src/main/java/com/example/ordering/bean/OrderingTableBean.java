/*
 * Serializable holder for one table of a shop: shop id, table number, a total and a type code, all
 * Strings with plain getters and setters. OrderingTableList groups these.
 */
package com.example.ordering.bean;

import com.example.searchapp.bean.BaseEntity;

import java.io.Serializable;

public class OrderingTableBean extends BaseEntity implements Serializable{
	private String ShopId;
	private String TableNumber;
	/**
	 * Total is text and is never summed or parsed here.
	 */
	private String Total;
	private String TypeNo;
	public String getShopId() {
		return ShopId;
	}
	public String getTableNumber() {
		return TableNumber;
	}
	public String getTotal() {
		return Total;
	}
	public String getTypeNo() {
		return TypeNo;
	}
	public void setShopId(String shopId) {
		ShopId = shopId;
	}
	public void setTableNumber(String tableNumber) {
		TableNumber = tableNumber;
	}
	public void setTotal(String total) {
		Total = total;
	}
	public void setTypeNo(String typeNo) {
		TypeNo = typeNo;
	}
	

}
