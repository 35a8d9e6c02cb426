/*
 * Serializable bean with name, address and telephone text plus a nested ResuiltItemBeanBean under
 * detail_info, all reached through plain getters and setters.
 */
package com.example.searchapp.bean;

import java.io.Serializable;

public class ResoultMapBean extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private String name, address, telephone;
	/**
	 * Nothing here creates this nested bean, so callers must check it for null before reading
	 * through it.
	 */
	private ResuiltItemBeanBean detail_info;

	public String getAddress() {
		return address;
	}

	public ResuiltItemBeanBean getDetail_info() {
		return detail_info;
	}

	public String getName() {
		return name;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setDetail_info(ResuiltItemBeanBean detail_info) {
		this.detail_info = detail_info;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
}
