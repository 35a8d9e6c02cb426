/*
 * Serializable holder pairing an app id with one background image reference, BakImage, both as
 * Strings; lists of these sit beside shop profiles in OrderingShoplist.
 */
package com.example.ordering.bean;

import com.dradatro.app.advancedA86029.bean.BaseEntity;

import java.io.Serializable;

public class OrderingShopImgbean extends BaseEntity implements Serializable {

	private String AppId;
	private String BakImage;
	public String getAppId() {
		return AppId;
	}
	public String getBakImage() {
		return BakImage;
	}
	public void setAppId(String appId) {
		AppId = appId;
	}
	public void setBakImage(String bakImage) {
		BakImage = bakImage;
	}

}
