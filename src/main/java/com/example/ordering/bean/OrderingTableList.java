/*
 * Serializable wrapper carrying a list of OrderingTableBean entries; the setter keeps the caller's
 * list itself, so later changes to that list show through getTableBeans.
 */
package com.example.ordering.bean;

import com.dradatro.app.advancedA86029.bean.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class OrderingTableList extends BaseEntity implements Serializable {
	private List<OrderingTableBean> tableBeans;

	public List<OrderingTableBean> getTableBeans() {
		return tableBeans;
	}

	public void setTableBeans(List<OrderingTableBean> tableBeans) {
		this.tableBeans = tableBeans;
	}

}
