/*
 * Subclass of the dradatro BaseEntity, so searchapp beans are that type too.
 */
package com.example.searchapp.bean;

public class BaseEntity extends com.dradatro.app.advancedA86029.bean.BaseEntity {
	private static final long serialVersionUID = 1L;
}
