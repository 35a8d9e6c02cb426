/*
 * Serializable pairing of an app record (AppInfo) and a company record (Company), built by
 * ProductDetailParser. Either may be null if its JSON object was missing or failed to parse.
 */
package com.example.searchapp.bean;

import java.io.Serializable;

public class ResultDetailBean extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private CompanyBean Company;
	private AppBean AppInfo;

	public AppBean getAppInfo() {
		return AppInfo;
	}

	public CompanyBean getCompany() {
		return Company;
	}

	public void setAppInfo(AppBean appInfo) {
		AppInfo = appInfo;
	}

	public void setCompany(CompanyBean company) {
		Company = company;
	}
}
