/*
 * Serializable holder for a single Icon string with a plain getter and setter.
 */
package com.example.searchapp.bean;

import java.io.Serializable;

public class ImageUrlBean extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	private String Icon;

	public String getIcon() {
		return Icon;
	}

	public void setIcon(String icon) {
		Icon = icon;
	}
}
