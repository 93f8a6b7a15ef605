/*
 * Holds one feed entry's video, author, counter, style and nested info fields as a UTSObject, so
 * that lists of entries can be serialised with JSON.stringify for the native container and edited
 * in place by the player manager.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ItemInfo(
    open var id: String? = null,
    @JsonNotNull open var videoUrl: String,
    open var previewImg: String? = null,
    @JsonNotNull open var authorHeadUrl: String,
    open var isFollowed: Boolean? = null,
    open var isOnline: Boolean? = null,
    open var vipLevel: Number? = null,
    open var vipExpireTime: String? = null,
    open var isVip: Number? = null,
    open var memberState: Number? = null,
    @JsonNotNull open var authorName: String,
    open var authorNameStyle: StyleInfo? = null,

    open var isLike: Boolean? = null,
    open var likeCount: String? = null,
    open var likeCountStyle: StyleInfo? = null,
    open var commonCount: String? = null,
    open var commonCountStyle: StyleInfo? = null,
    open var shareCount: String? = null,
    open var shareCountStyle: StyleInfo? = null,

    open var musicImgUrl: String? = null,
    open var videoTitle: String? = null,
    open var videoTitleStyle: StyleInfo? = null,
    open var marqueeText: String? = null,
    open var marqueeTextStyle: StyleInfo? = null,
    open var imageScaleType: Number? = null,
    open var videoScaleType: Number? = null,
    open var videoAllm: Number? = null,
    open var goodsInfo: GoodsInfo? = null,
    open var footInfo: FootInfo? = null,
    open var topsInfo: TopsInfo? = null,
    open var leftBottom: Number? = null,
    open var rightBottom: Number? = null

) : UTSObject() {}
