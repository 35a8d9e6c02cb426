/*
 * Serializable pair of lists: ClassList of title beans and AppList of content beans.
 * MainclassParser returns it from UtilsTool.httpFormat, while Mainclass2Parser sets only AppList
 * and leaves ClassList null.
 */
package com.example.searchapp.bean;

import java.io.Serializable;
import java.util.List;

public class MainAppBean extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	private List<MainAppTitleBean> ClassList;
	private List<MainAppContentBean> AppList;

	public List<MainAppContentBean> getAppList() {
		return AppList;
	}

	public List<MainAppTitleBean> getClassList() {
		return ClassList;
	}

	public void setAppList(List<MainAppContentBean> appList) {
		AppList = appList;
	}

	public void setClassList(List<MainAppTitleBean> classList) {
		ClassList = classList;
	}
}
