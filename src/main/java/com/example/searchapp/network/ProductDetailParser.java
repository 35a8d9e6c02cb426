/*
 * Requests the APP_DETAIL record for one app name and splits the reply into an AppBean and a
 * CompanyBean. getSendJson escapes the name into the request JSON next to the checksum from Key.
 * jsonParser reads the AppInfo and Company objects separately and returns both in a
 * ResultDetailBean.
 */
package com.example.searchapp.network;

import com.alibaba.fastjson.JSON;
import com.example.searchapp.bean.AppBean;
import com.example.searchapp.bean.BaseEntity;
import com.example.searchapp.bean.CompanyBean;
import com.example.searchapp.bean.ResultDetailBean;
import com.dradatro.app.advance.md5.Key;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetailParser extends AbstractBaseParser {

	private String packageName = "DingSo";
	private String name;
	private String className = "APP_DETAIL";

	private AppBean mAppInfo;
	private CompanyBean mCompanyBean;

	public ProductDetailParser(String name) {
		this.name = name;
	}

	// Escapes backslashes and quotes so the value stays inside its JSON string
	private static String escape(String value) {
		// A null value stays null, and string concatenation then writes the four letters null
		// inside the quotes. For example, the input a"b becomes a\"b.
		return value == null ? null : value.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	@Override
	public String getSendJson() {
		Key key = new Key();
		String json = "{\"Pack\":\"" + packageName + "\",\"AppName\":\""
				+ escape(name) + "\",\"CheckStr\":\"" + key.getChecksum(packageName, className) + "\",\"Class\":\""
				+ className + "\"}";
		return json;
	}

	@Override
	public BaseEntity jsonParser(String json) {
		ResultDetailBean resultBean = new ResultDetailBean();
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(json);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Each key is read in its own try, so a missing AppInfo still lets Company be read. If the
		// reply was not valid JSON, jsonObject is null and the NullPointerException that follows
		// is not caught here; parser() catches it and returns null.
		try {
			mAppInfo = JSON.parseObject(jsonObject.getJSONObject("AppInfo").toString(),
					AppBean.class);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			mCompanyBean = JSON.parseObject(jsonObject.getJSONObject("Company").toString(),
					CompanyBean.class);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		resultBean.setAppInfo(mAppInfo);
		resultBean.setCompany(mCompanyBean);
		return resultBean;
	}

}
