/*
 * Serializable base type shared by data beans; it declares no fields.
 */
package com.dradatro.app.advancedA86029.bean;

import java.io.Serializable;

/**
 * 功能描述：数据实体基类，HttpResponse.comeback接收的类型
 */
public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
