package uts.sdk.modules.desinglevideo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 商品信息
 */
open class GoodsInfo(
    /**
     * 商品图片URL
     */
    @JsonNotNull
    public var img: String,
     
    /**
     * 商品标题
     */
    @JsonNotNull
    public var title: String,
     
    /**
     * 样式信息（可选）
     */
    public var style: StyleInfo? = null
): UTSObject()
