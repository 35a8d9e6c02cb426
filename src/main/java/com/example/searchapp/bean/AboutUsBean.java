/*
 * Holds a flat record of string fields with a plain getter and setter for each and no checks, so
 * nulls pass through unchanged. The fields are a name, mobile and phone numbers, email, web and
 * QQ, an address with province and city, map and image values, a description, a type, an app id
 * and a longitude/latitude pair.
 */
package com.example.searchapp.bean;

public class AboutUsBean extends com.dradatro.app.advancedA86029.bean.BaseEntity {
	/**
	 * Lng and Lat are text, like every other field, so callers must parse them before any numeric
	 * use. A value never set stays null.
	 */
	private String id, Name, Map, Image, Description, Type, Mobile, Phone,
			Email, Lng, Lat, Address, QQ, Web, AppId, Province, City;

	public String getAddress() {
		return Address;
	}

	public String getAppId() {
		return AppId;
	}

	public String getCity() {
		return City;
	}

	public String getDescription() {
		return Description;
	}

	public String getEmail() {
		return Email;
	}

	public String getId() {
		return id;
	}

	public String getImage() {
		return Image;
	}

	public String getLat() {
		return Lat;
	}

	public String getLng() {
		return Lng;
	}

	public String getMap() {
		return Map;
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

	public String getType() {
		return Type;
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

	public void setDescription(String description) {
		Description = description;
	}

	public void setEmail(String email) {
		Email = email;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImage(String image) {
		Image = image;
	}

	public void setLat(String lat) {
		Lat = lat;
	}

	public void setLng(String lng) {
		Lng = lng;
	}

	public void setMap(String map) {
		Map = map;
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

	/**
	 * The parameter is named qQ rather than QQ, so the plain assignment reaches the field without
	 * needing this.
	 */
	public void setQQ(String qQ) {
		QQ = qQ;
	}

	public void setType(String type) {
		Type = type;
	}

	public void setWeb(String web) {
		Web = web;
	}
}
