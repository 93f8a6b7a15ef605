package uts.sdk.modules.desinglevideo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 头部/尾部视图信息
 */
open class FootInfo (
    /**
     * 图片URL
     */
    @JsonNotNull
    public var img: String,

    /**
     * 标题文本
     */
    @JsonNotNull
    public var title: String,

    /**
     * 样式信息
     */
    public var style: StyleInfo? = null
): UTSObject()
