/*
 * Serializable bean for one item in the shopping cart: id, url, title, price text and two
 * counters, read and written only through plain getters and setters.
 */
package com.dradatro.shopping.bean;

import com.dradatro.app.advancedA86029.bean.BaseEntity;

import java.io.Serializable;

/**
 * 功能描述：购物车中的一件商品
 */
public class ShoppingCarGood extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    private String shopping_id;
    private String url;
    private String title;
    /**
     * Kept as text, so any sum or comparison must parse it first.
     */
    private String money;
    /**
     * Both int fields start at 0, and their setters accept any value, negatives included.
     */
    private int count;
    private int allcount;

    public int getAllcount() {
        return allcount;
    }

    public int getCount() {
        return count;
    }

    public String getMoney() {
        return money;
    }

    public String getShopping_id() {
        return shopping_id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setAllcount(int allcount) {
        this.allcount = allcount;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setShopping_id(String shopping_id) {
        this.shopping_id = shopping_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
