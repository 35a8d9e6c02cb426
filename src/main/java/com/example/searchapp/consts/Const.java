/*
 * Process-wide mutable static state: the current longitude and latitude as strings, fixed request
 * settings, module ids, screen size, a user id and login flag, and cached app lists. Nothing here
 * is synchronised or persisted, so every value goes back to its initialiser when the process
 * restarts.
 */
package com.example.searchapp.consts;

import com.example.searchapp.bean.MainAppContentBean;
import com.example.searchapp.bean.MainAppTitleBean;

import java.util.List;

public class Const {
	/**
	 * Both start as empty strings. ProductIntroParser sends them as lat and lng, so a search made
	 * before they are set sends empty coordinates.
	 */
	public static String lng = "";
	public static String lat = "";

	public static String getLat() {
		return lat;
	}

	public static String getLng() {
		return lng;
	}

	public static void setLat(String lat) {
		Const.lat = lat;
	}

	public static void setLng(String lng) {
		Const.lng = lng;
	}

	public static String app_id = "A0000000100";
	public static String pageCount = "5";

	public static String checksum = "checksum";
	public static String checksumTime = "checksumTime";

	public static String newsModuleid = "";
	public static String exModuleid = "";
	public static String imModuleid = "";
	public static String meModuleid = "";
	public static String opModuleid = "";
	public static String prModuleid = "";

	public static int screenWidth;
	public static int screenHeigth;

	public static String UserId;

	public static boolean isLoger = false;

	public static String position;

	public static List<MainAppTitleBean> list_apptitle;
	public static List<MainAppContentBean> list_appcontent_1;
	public static List<MainAppContentBean> list_appcontent_2;

}
