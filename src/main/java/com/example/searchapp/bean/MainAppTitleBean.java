/*
 * Serializable bean with two text fields, Id and Name.
 */
package com.example.searchapp.bean;

import java.io.Serializable;

public class MainAppTitleBean extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Both stay null until their setters run.
	 */
	private String Id, Name;

	public String getId() {
		return Id;
	}

	public String getName() {
		return Name;
	}

	public void setId(String id) {
		Id = id;
	}

	public void setName(String name) {
		Name = name;
	}
}
