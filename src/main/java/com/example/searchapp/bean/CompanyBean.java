/*
 * Serializable holder for six contact strings: name, phone, mobile, email, address and web, each
 * with a plain getter and setter. ProductDetailParser fills it from the Company object of a detail
 * reply, and ResultDetailBean carries it beside the app record.
 */
package com.example.searchapp.bean;

import java.io.Serializable;

public class CompanyBean extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private String Name, Phone, Email, Address, Web, Mobile;

	public String getAddress() {
		return Address;
	}

	public String getEmail() {
		return Email;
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

	public String getWeb() {
		return Web;
	}

	public void setAddress(String address) {
		Address = address;
	}

	public void setEmail(String email) {
		Email = email;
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

	public void setWeb(String web) {
		Web = web;
	}
}
