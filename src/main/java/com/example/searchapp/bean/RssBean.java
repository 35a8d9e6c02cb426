/*
 * Holds one Name string with a plain getter and setter.
 */
package com.example.searchapp.bean;

public class RssBean extends com.dradatro.app.advancedA86029.bean.BaseEntity {
	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}
}
