/*
 * Serializable search result holding one AppBean and a list of ResoultMapBean entries, both set by
 * ProductIntroParser. Either may be null when that part of the reply did not parse.
 */
package com.example.searchapp.bean;

import java.io.Serializable;
import java.util.List;

public class ProductInfo extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	private AppBean app;
	private List<ResoultMapBean> list;

	public AppBean getApp() {
		return app;
	}

	public List<ResoultMapBean> getList() {
		return list;
	}

	public void setApp(AppBean app) {
		this.app = app;
	}

	public void setList(List<ResoultMapBean> list) {
		this.list = list;
	}
}
