/*
 * Serializable holder for four strings, a name, an intro, an icon and a phone number, with plain
 * accessors. ProductInfo and ResultDetailBean embed it, and the search and detail parsers fill it
 * from reply JSON.
 */
package com.example.searchapp.bean;

import java.io.Serializable;

public class AppBean extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private String Name, Intro, Icon, tel;

	public String getIcon() {
		return Icon;
	}

	public String getIntro() {
		return Intro;
	}

	public String getName() {
		return Name;
	}

	public String getTel() {
		return tel;
	}

	public void setIcon(String icon) {
		Icon = icon;
	}

	public void setIntro(String intro) {
		Intro = intro;
	}

	public void setName(String name) {
		Name = name;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}
}
