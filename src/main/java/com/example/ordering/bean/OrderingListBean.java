/*
 * Serializable wrapper carrying a list of OrderingBean records; the setter stores the caller's
 * list itself, and the field stays null until it is set.
 */
package com.example.ordering.bean;

import com.dradatro.app.advancedA86029.bean.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class OrderingListBean  extends BaseEntity implements Serializable{
	private List<OrderingBean> orderingBeans;

	public List<OrderingBean> getOrderingBeans() {
		return orderingBeans;
	}

	public void setOrderingBeans(List<OrderingBean> orderingBeans) {
		this.orderingBeans = orderingBeans;
	}

}
