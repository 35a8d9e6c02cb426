/*
 * Runs the SEARCH_LIST request for a keyword within a radius around the position stored in Const,
 * and turns the reply into a ProductInfo. The request escapes keyword and radius but sends lat and
 * lng as stored. The reply's list array becomes ResoultMapBean entries, and its app object becomes
 * an AppBean through UtilsTool.httpFormat.
 */
package com.example.searchapp.network;

import com.alibaba.fastjson.JSON;
import com.example.searchapp.bean.AppBean;
import com.example.searchapp.bean.BaseEntity;
import com.example.searchapp.bean.ProductInfo;
import com.example.searchapp.bean.ResoultMapBean;
import com.example.searchapp.consts.Const;
import com.dradatro.app.advance.md5.Key;
import com.dradatro.app.advancedA86029.tool.UtilsTool;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductIntroParser extends AbstractBaseParser{
	
	private String packageName = "DingSo";
	private String keyword;
	private String distance;
	private List<ResoultMapBean> list;
	private String className = "SEARCH_LIST";

	public ProductIntroParser(String keyword,String distance) {
		this.keyword = keyword;
		this.distance = distance;
	}

	// Escapes backslashes and quotes so the value stays inside its JSON string
	private static String escape(String value) {
		return value == null ? null : value.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	@Override
	public String getSendJson() {
		Key key = new Key();
		// distance goes out under the key radius. lat and lng are empty strings until Const has
		// been given a position.
		String json = "{\"Pack\":\"" + packageName + "\",\"keyword\":\"" + escape(keyword) + "\",\"radius\":\""
				+ escape(distance) + "\",\"lat\":\""
				+ Const.getLat() + "\",\"lng\":\""
				+ Const.getLng() + "\",\"CheckStr\":\""
				+ key.getChecksum(packageName, className) + "\",\"Class\":\""
				+ className + "\"}";
		return json;
	}

	@Override
	public BaseEntity jsonParser(String json) {
		ProductInfo productInfo = new ProductInfo();
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(json);
			// If the reply lacks list or is not JSON, the catch leaves list as it was, which is
			// null on a fresh parser. A null jsonObject then makes the app lookup throw a
			// NullPointerException, and a list value that is not an array throws a
			// ClassCastException. parser() turns either into a null result.
			JSONArray listArray = (JSONArray) jsonObject.get("list");
			list = JSON.parseArray(listArray.toString(), ResoultMapBean.class);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		AppBean appBean = null;
		try {
			JSONObject appJsonObject = jsonObject.getJSONObject("app");
			if (appJsonObject != null) {
				appBean = UtilsTool.httpFormat(appJsonObject.toString(), AppBean.class);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		productInfo.setApp(appBean);
		productInfo.setList(list);
		
		return productInfo;
	}

}
