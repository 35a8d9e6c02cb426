/*
 * Serializable bean holding a single image string for a goods item.
 */
package com.dradatro.shopping.bean;

import com.dradatro.app.advancedA86029.bean.BaseEntity;

import java.io.Serializable;

/**
 * 功能描述：商品图片
 */
public class GoodsInfoImagBean extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until setImage is called.
     */
    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

}
