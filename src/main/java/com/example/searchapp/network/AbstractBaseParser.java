/*
 * Base for request/response pairs: subclasses build the request JSON and decode the reply.
 * parser() wraps that decoding, so any exception is printed and becomes a null result instead of
 * propagating.
 */
package com.example.searchapp.network;

import com.example.searchapp.bean.BaseEntity;

public abstract class AbstractBaseParser implements BaseParser {

	@Override
	public abstract String getSendJson();

	@Override
	public BaseEntity parser(String json) {
		BaseEntity e = null;
		try {
			e = jsonParser(json);
		} catch (Exception e1) {
			e1.printStackTrace(); // 在这里可以根据不同的返回编码，来显示不同的错误信息
		}
		return e;
	}

	@Override
	public abstract BaseEntity jsonParser(String json);
}
