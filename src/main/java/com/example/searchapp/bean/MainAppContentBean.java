/*
 * Serializable bean with three text fields: Id, Name and Icon.
 */
package com.example.searchapp.bean;

import java.io.Serializable;

public class MainAppContentBean extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The fields start with capitals; each setter takes a lowercase parameter and assigns the
	 * matching field, and all are null by default.
	 */
	private String Id, Name, Icon;

	public String getIcon() {
		return Icon;
	}

	public String getId() {
		return Id;
	}

	public String getName() {
		return Name;
	}

	public void setIcon(String icon) {
		Icon = icon;
	}

	public void setId(String id) {
		Id = id;
	}

	public void setName(String name) {
		Name = name;
	}
}
