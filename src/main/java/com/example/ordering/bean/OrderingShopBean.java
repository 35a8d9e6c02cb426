/*
 * Serializable holder for one shop's profile: an address split into province, city and county,
 * contact details, coordinates, status, web address and logo URL. All are stored as Strings with
 * plain getters and setters and no validation. OrderingShoplist groups these beside shop images.
 */
package com.example.ordering.bean;

import com.dradatro.app.advancedA86029.bean.BaseEntity;

import java.io.Serializable;

public class OrderingShopBean extends BaseEntity implements Serializable{

	private String Address;
	private String AppId;
	private String City;
	private String County;
	private String Description;
	private String Email;
	private String Id;
	/**
	 * Lat and Lng are coordinates kept as text, so any map or distance use must first parse them
	 * and handle null or malformed values.
	 */
	private String Lat;
	private String Lng;
	/**
	 * Mobile and Phone are separate fields, and neither has a format check.
	 */
	private String Mobile;
	private String Name;
	private String Phone;
	private String Province;
	private String QQ;
	/**
	 * Status is an uninterpreted string; nothing here defines its allowed values.
	 */
	private String Status;
	private String Web;
	/**
	 * logourl starts lowercase, unlike the other fields, so its accessors are getLogourl and
	 * setLogourl, and code that maps properties by name sees it under that spelling.
	 */
	private String logourl;
	public String getAddress() {
		return Address;
	}
	public String getAppId() {
		return AppId;
	}
	public String getCity() {
		return City;
	}
	public String getCounty() {
		return County;
	}
	public String getDescription() {
		return Description;
	}
	public String getEmail() {
		return Email;
	}
	public String getId() {
		return Id;
	}
	public String getLat() {
		return Lat;
	}
	public String getLng() {
		return Lng;
	}
	public String getLogourl() {
		return logourl;
	}
	public String getMobile() {
		return Mobile;
	}
	public String getName() {
		return Name;
	}
	public String getPhone() {
		return Phone;
	}
	public String getProvince() {
		return Province;
	}
	public String getQQ() {
		return QQ;
	}
	public String getStatus() {
		return Status;
	}
	public String getWeb() {
		return Web;
	}
	public void setAddress(String address) {
		Address = address;
	}
	public void setAppId(String appId) {
		AppId = appId;
	}
	public void setCity(String city) {
		City = city;
	}
	public void setCounty(String county) {
		County = county;
	}
	public void setDescription(String description) {
		Description = description;
	}
	public void setEmail(String email) {
		Email = email;
	}
	public void setId(String id) {
		Id = id;
	}
	public void setLat(String lat) {
		Lat = lat;
	}
	public void setLng(String lng) {
		Lng = lng;
	}
	public void setLogourl(String logourl) {
		this.logourl = logourl;
	}
	public void setMobile(String mobile) {
		Mobile = mobile;
	}
	public void setName(String name) {
		Name = name;
	}
	public void setPhone(String phone) {
		Phone = phone;
	}
	public void setProvince(String province) {
		Province = province;
	}
	public void setQQ(String qQ) {
		QQ = qQ;
	}
	public void setStatus(String status) {
		Status = status;
	}
	public void setWeb(String web) {
		Web = web;
	}


}
