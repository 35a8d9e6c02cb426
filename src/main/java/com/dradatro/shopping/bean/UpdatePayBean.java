/*
 * Holds the string fields of a payment-parameter reply as a serializable BaseEntity, so it can
 * travel through the HttpResponse callback, which takes a BaseEntity. Every field is a plain
 * string with a getter and a setter, and the class does no parsing or checking. Amounts such as
 * paymoney stay as text, so any caller that needs a number must convert it.
 */
package com.dradatro.shopping.bean;

import com.dradatro.app.advancedA86029.bean.BaseEntity;

import java.io.Serializable;

/**
 * 功能描述：获取支付参数json
 */
public class UpdatePayBean extends BaseEntity implements Serializable {
    /**
     * A fixed version of 1 keeps serialized objects readable after field changes, as long as those
     * changes stay compatible with Java serialization rules.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Kept as the raw text from the reply; the class gives it no meaning and never checks its
     * value.
     */
    private String ret;
    private String paymoney;
    private String account;
    private String privatekey;
    private String publickey;
    private String title;
    private String partenerid;
    private String orderid;
    /**
     * The getter and setter are named notifUrl; UpdatePayOrderBean names its field notifyurl
     * instead, so code copying between the two classes must map the names by hand.
     */
    private String notifUrl;

    public String getAccount() {
        return account;
    }

    public String getNotifUrl() {
        return notifUrl;
    }

    public String getOrderid() {
        return orderid;
    }

    public String getPartenerid() {
        return partenerid;
    }

    public String getPaymoney() {
        return paymoney;
    }

    public String getPrivatekey() {
        return privatekey;
    }

    public String getPublickey() {
        return publickey;
    }

    public String getRet() {
        return ret;
    }

    public String getTitle() {
        return title;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setNotifUrl(String notifUrl) {
        this.notifUrl = notifUrl;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public void setPartenerid(String partenerid) {
        this.partenerid = partenerid;
    }

    public void setPaymoney(String paymoney) {
        this.paymoney = paymoney;
    }

    public void setPrivatekey(String privatekey) {
        this.privatekey = privatekey;
    }

    public void setPublickey(String publickey) {
        this.publickey = publickey;
    }

    public void setRet(String ret) {
        this.ret = ret;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
