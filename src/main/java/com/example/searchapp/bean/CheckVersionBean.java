/*
 * Serializable holder for a version-check reply: app id, url, version and message strings with
 * plain accessors.
 */
package com.example.searchapp.bean;

import java.io.Serializable;

public class CheckVersionBean extends com.dradatro.app.advancedA86029.bean.BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	private String appId, url, verSion, msg;

	public String getAppId() {
		return appId;
	}

	public String getMsg() {
		return msg;
	}

	public String getUrl() {
		return url;
	}

	public String getVerSion() {
		return verSion;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setVerSion(String verSion) {
		this.verSion = verSion;
	}

	/**
	 * Prints every field, and unset ones show as null; a fresh instance gives CheckVersionBean
	 * [appId=null, url=null, verSion=null, msg=null].
	 */
	@Override
	public String toString() {
		return "CheckVersionBean [appId=" + appId + ", url=" + url + ", verSion=" + verSion + ", msg=" + msg + "]";
	}
}
