/*
 * Holds the data for one video entry: where to play it, who posted it, its counts and texts, and
 * optional nested goods, footprint and tops records. videoUrl, authorHeadUrl and authorName must
 * be passed in; every other field defaults to null.
 */
package uts.sdk.modules.XFDouYinSlidePlayerUTS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * likeCount, commonCount and shareCount are nullable strings, not numbers, so they are kept
 * exactly as given. The scale types and corner values are Number.
 */
open class ItemInfo (
     @JsonNotNull
     open var videoUrl:String, // 视频地址
     @JsonNotNull
     open var authorHeadUrl:String, // 头像
     open var isFollowed:Boolean?=null, // 是否关注
     @JsonNotNull
     open var authorName:String, // 用户名称
     open var isLike:Boolean?=null,// 是否点赞
     open var likeCount:String?=null, // 点赞数量
     open var commonCount:String?=null, // 评论数量
     open var shareCount:String?=null, // 分享量
     open var musicImgUrl:String?=null, // 音乐图片
     open var videoTitle:String?=null, // 视频标题
     open var marqueeText:String?=null, // 跑马灯文字
     open var previewImg:String?=null,//视频封面

     open var imageScaleType:Number?=null,//封面缩放方式

     open var videoScaleType:Number?=null, // 视频缩放方式
     open var videoAllm:Number?=null,
     open var goodsInfo: GoodsInfo?=null,/* 购物车-商品 */
     open var footInfo: FootInfo?=null,/* 商品足迹 */
     open var topsInfo: TopsInfo?=null,
     open var leftBottom:Number?=null,//左下角
     open var rightBottom:Number?=null//右下角

) :UTSObject() {
}
