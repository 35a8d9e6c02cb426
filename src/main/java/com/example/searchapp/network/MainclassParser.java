/*
 * Builds the APP_CLASS request body from the pack name, a checksum that Key computes over pack and
 * class, and the class name. The reply is decoded into a MainAppBean through UtilsTool.httpFormat.
 */
package com.example.searchapp.network;

import com.example.searchapp.bean.BaseEntity;
import com.example.searchapp.bean.MainAppBean;
import com.dradatro.app.advance.md5.Key;
import com.dradatro.app.advancedA86029.tool.UtilsTool;

public class MainclassParser extends AbstractBaseParser{
	
	private String packageName = "DingSo";
	private String className = "APP_CLASS";

	public MainclassParser() {
	}

	@Override
	public String getSendJson() {

		Key key = new Key();
		String json = "{\"Pack\":\"" + packageName + "\",\"CheckStr\":\""
				+ key.getChecksum(packageName, className) + "\",\"Class\":\""
				+ className + "\"}";
		return json;
	}

	@Override
	public BaseEntity jsonParser(String json) {
		return UtilsTool.httpFormat(json, MainAppBean.class);
	}

}
