/*
 * Builds the CLASS_APPLIST request and wraps the reply's app entries in a MainAppBean. The request
 * carries the same pack, checksum and class fields as the other parsers.
 */
package com.example.searchapp.network;

import com.alibaba.fastjson.JSON;
import com.example.searchapp.bean.BaseEntity;
import com.example.searchapp.bean.MainAppBean;
import com.example.searchapp.bean.MainAppContentBean;
import com.dradatro.app.advance.md5.Key;

import java.util.List;

public class Mainclass2Parser extends AbstractBaseParser {

	private String packageName = "DingSo";
	private String className = "CLASS_APPLIST";

	public Mainclass2Parser() {
	}

	@Override
	public String getSendJson() {
		Key key = new Key();
		// Unlike the other requests, this body also carries a fixed cid field.
		String json = "{\"Pack\":\"" + packageName + "\",\"cid\":\""
				+ "19" + "\",\"CheckStr\":\""
				+ key.getChecksum(packageName, className) + "\",\"Class\":\""
				+ className + "\"}";
		return json;
	}

	@Override
	public BaseEntity jsonParser(String json) {
		// The reply is read as a bare JSON array of MainAppContentBean rather than as an object.
		// That array becomes AppList, and ClassList stays null.
		MainAppBean bean = new MainAppBean();
		List<MainAppContentBean> beans = JSON.parseArray(json,
				MainAppContentBean.class);
		bean.setAppList(beans);
		return bean;
	}

}
