package com.dradatro.shopping.interface_back;

import com.dradatro.app.advancedA86029.bean.BaseEntity;

/**
 * 功能描述：接口回调数据
 */
public interface HttpResponse {

    /**
     * httppost后调用的方法，返回值comeback，返回基类BaseEntity
     * 
     * @param comeback
     *            转换为所需要的数据类型
     */
    void comeback(BaseEntity comeback);

}
