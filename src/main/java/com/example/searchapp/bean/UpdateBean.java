/*
 * Serializable reply to the VERSION request: an apk string and a version string, filled by
 * MainUpdateParser through UtilsTool.httpFormat.
 */
package com.example.searchapp.bean;

import java.io.Serializable;

public class UpdateBean extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private String apk, version;

	public String getApk() {
		return apk;
	}

	public String getVersion() {
		return version;
	}

	public void setApk(String apk) {
		this.apk = apk;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
