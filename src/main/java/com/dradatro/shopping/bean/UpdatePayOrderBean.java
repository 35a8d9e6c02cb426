/*
 * Carries the string parameters used to create a payment order as a serializable BaseEntity, so it
 * fits the HttpResponse callback. Its field set overlaps with UpdatePayBean but is not the same:
 * this class has parentId and notifyurl, and lacks title, orderid and partenerid. All values are
 * plain strings with no checking, and toString prints every field.
 */
package com.dradatro.shopping.bean;

import com.dradatro.app.advancedA86029.bean.BaseEntity;

import java.io.Serializable;

/**
 * 功能描述：生成支付订单参数json
 */

public class UpdatePayOrderBean extends BaseEntity implements Serializable {

    /**
     * Set to 1 and also returned by the static getSerialversionuid accessor below.
     */
    private static final long serialVersionUID = 1L;
    private String ret;
    private String account;
    private String parentId;
    private String privatekey;
    private String publickey;
    /**
     * Kept as text, so callers must parse it before doing any arithmetic.
     */
    private String paymoney;
    private String notifyurl;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getAccount() {
        return account;
    }

    public String getNotifyurl() {
        return notifyurl;
    }

    public String getParentId() {
        return parentId;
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

    public void setAccount(String account) {
        this.account = account;
    }

    public void setNotifyurl(String notifyurl) {
        this.notifyurl = notifyurl;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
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

    @Override
    public String toString() {
        // Every field is concatenated as it stands, so a null field appears as the word "null",
        // for example "ret=null".
        return "UpdatePayOrderBean [ret=" + ret + ", account=" + account
                + ", parentId=" + parentId + ", privatekey=" + privatekey
                + ", publickey=" + publickey + ", paymoney=" + paymoney
                + ", notifyurl=" + notifyurl + "]";
    }

}
