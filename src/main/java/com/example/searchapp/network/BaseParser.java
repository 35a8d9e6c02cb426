/*
 * Declares the json a request sends and two ways to turn reply json into a BaseEntity.
 */
package com.example.searchapp.network;

import com.example.searchapp.bean.BaseEntity;

public interface BaseParser {

	String getSendJson();

	BaseEntity parser(String json);

	BaseEntity jsonParser(String json);
}
