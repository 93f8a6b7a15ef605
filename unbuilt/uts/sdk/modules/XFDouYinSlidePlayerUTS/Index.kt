/*
 * Turns caller-supplied video records into VideoInfo items and passes them to the AwemeListView
 * returned by PlayerManager.getInstance().getPlayer(). Each item also gets a JSON copy of its
 * fields through setItemData. Every call to the player is posted to the "main" dispatcher, and the
 * success and complete callbacks are invoked inside that same posted block. The other functions
 * forward playback and count-display commands the same way, clear the preload, video and image
 * caches, and flatten a VideoInfo back into a UTSJSONObject.
 */
package uts.sdk.modules.XFDouYinSlidePlayerUTS

import android.content.Context
import com.dorrobex.douyin.bean.VideoInfo
import com.dorrobex.douyin.view.AwemeListView
import com.nostra13.universalimageloader.core.ImageLoader
import com.yc.videocache.cache.PreloadManager
import com.yc.videocache.cache.ProxyVideoCacheManager
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.json.JSONObject

/**
 * Replaces the player's whole list with options.videos and starts at options.startPlayIndex; the
 * items are built on the calling thread and only the hand-off runs on the main dispatcher.
 */
val setVideoDatas:(options:SetVideoDataOptions)->Unit = fun(options:SetVideoDataOptions):Unit {
    val dataList = UTSArray<VideoInfo>();
    val videos = options.videos;

    // An empty videos array still reaches loadNewData, with an empty list.
    for (vO in videos) {
        val video = VideoInfo();
        video.videoUrl = vO.videoUrl;
        video.authorHeadUrl = vO.authorHeadUrl;
        // Missing booleans become false and missing strings become "", so the item's fields are
        // never null even when the record leaves them out.
        video.isFollowed = vO.isFollowed ?: false;
        video.authorName = vO.authorName;
        video.isLike = vO.isLike ?: false;
        video.likeCount = vO.likeCount ?: "";
        video.commonCount = vO.commonCount ?: "";
        video.shareCount = vO.shareCount ?: "";
        video.musicImgUrl = vO.musicImgUrl ?: "";
        video.videoTitle = vO.videoTitle ?: "";
        video.marqueeText = vO.marqueeText ?: "";
        video.previewImg = vO.previewImg ?: "";
        // Numeric options are Number values and are narrowed with toInt; for example 2.9 becomes
        // 2. When absent, imageScaleType defaults to 1, while the other two default to 0.
        video.imageScaleType = (vO.imageScaleType ?: 1).toInt();
        video.videoScaleType = (vO.videoScaleType ?: 0).toInt();
        video.videoAllm = (vO.videoAllm ?: 0).toInt();

        // A missing goodsInfo, footInfo or topsInfo object gives an empty image and an empty title
        // rather than null.
        video.goodsImg = vO.goodsInfo?.img ?: "";
        video.goodsTitle = vO.goodsInfo?.title ?: "";

        video.footListImg = vO.footInfo?.img ?: "";
        video.footListTitle = vO.footInfo?.title ?: "";

        video.topsImg = vO.topsInfo?.img ?: "";
        video.topsTitle = vO.topsInfo?.title ?: "";

        video.leftBottom = (vO.leftBottom ?: 0).toInt();

        // The rightBottom default depends on musicImgUrl. With no music image and no rightBottom
        // it is 0; with a music image and no rightBottom it is 100. A supplied rightBottom is used
        // as-is in both cases.
        if (video.musicImgUrl == "") {
            video.rightBottom = (vO.rightBottom ?: 0).toInt();
        } else {
            video.rightBottom = (vO.rightBottom ?: 100).toInt();
        };
        // Builds an anonymous UTSJSONObject from the already-defaulted fields, stringifies it and
        // parses the result into an org.json JSONObject for setItemData. Because of this, the item
        // data holds the same values as the VideoInfo fields.
        video.setItemData(JSONObject(JSON.stringify(object : UTSJSONObject() {
                    var videoUrl = video.videoUrl
                    var authorHeadUrl = video.authorHeadUrl
            var isFollowed = video.isFollowed
                    var authorName = video.authorName
            var isLike = video.isLike
                    // In the item data the three counts go under keys ending in "Str", unlike the
                    // field names and the keys written by converZFTableData.
                    var likeCountStr = video.likeCount
                    var commonCountStr = video.commonCount
                    var shareCountStr = video.shareCount
                    var musicImgUrl = video.musicImgUrl
                    var videoTitle = video.videoTitle
                    var marqueeText = video.marqueeText
                    var previewImg = video.previewImg
                    var imageScaleType = video.imageScaleType
                    var videoScaleType = video.videoScaleType
                    var videoAllm = video.videoAllm
                    // goods, footlist and tops are nested objects with img and title keys here,
                    // whereas converZFTableData writes them as flat keys such as goodsImg.
                    var goods = object : UTSJSONObject() {
                    var img = video.goodsImg
                            var title = video.goodsTitle
                }
                    var footlist = object : UTSJSONObject() {
                    var img = video.footListImg
                            var title = video.footListTitle
                }
                    var tops = object : UTSJSONObject() {
                    var img = video.topsImg
                            var title = video.topsTitle
                }
            var leftBottom = video.leftBottom
            var rightBottom = video.rightBottom
        })))
        dataList.add(video);
    }

    // If getPlayer returns null, nothing is loaded, yet success and complete are still invoked,
    // each with an empty UTSJSONObject.
    UTSAndroid.getDispatcher("main").async({ _ ->
        val player:AwemeListView? = PlayerManager.getInstance().getPlayer();

        // startPlayIndex is narrowed with toInt before it is passed on.
        player?.loadNewData(dataList, options.startPlayIndex.toInt());
        options.success?.invoke(UTSJSONObject());
        options.complete?.invoke(UTSJSONObject());
    }, null);
}
/**
 * Builds items with exactly the same defaults and item data as setVideoDatas, but appends them to
 * the current list without a start index.
 */
val addVideoDatas:(options:AddVideoDataOptions)->Unit = fun(options:AddVideoDataOptions):Unit {
    val dataList = UTSArray<VideoInfo>();
    val videos = options.videos;

    for (vO in videos) {
        val video = VideoInfo();
        video.videoUrl = vO.videoUrl;
        video.authorHeadUrl = vO.authorHeadUrl;
        video.isFollowed = vO.isFollowed ?: false;
        video.authorName = vO.authorName;
        video.isLike = vO.isLike ?: false;
        video.likeCount = vO.likeCount ?: "";
        video.commonCount = vO.commonCount ?: "";
        video.shareCount = vO.shareCount ?: "";
        video.musicImgUrl = vO.musicImgUrl ?: "";
        video.videoTitle = vO.videoTitle ?: "";
        video.marqueeText = vO.marqueeText ?: "";
        video.previewImg = vO.previewImg ?: "";
        video.imageScaleType = (vO.imageScaleType ?: 1).toInt();
        video.videoScaleType = (vO.videoScaleType ?: 0).toInt();
        video.videoAllm = (vO.videoAllm ?: 0).toInt();

        video.goodsImg = vO.goodsInfo?.img ?: "";
        video.goodsTitle = vO.goodsInfo?.title ?: "";

        video.footListImg = vO.footInfo?.img ?: "";
        video.footListTitle = vO.footInfo?.title ?: "";

        video.topsImg = vO.topsInfo?.img ?: "";
        video.topsTitle = vO.topsInfo?.title ?: "";

        video.leftBottom = (vO.leftBottom ?: 0).toInt();

        if (video.musicImgUrl == "") {
            video.rightBottom = (vO.rightBottom ?: 0).toInt();
        } else {
            video.rightBottom = (vO.rightBottom ?: 100).toInt();
        };
        video.setItemData(JSONObject(JSON.stringify(object : UTSJSONObject() {
            var videoUrl = video.videoUrl
            var authorHeadUrl = video.authorHeadUrl
            var isFollowed = video.isFollowed
            var authorName = video.authorName
            var isLike = video.isLike
            var likeCountStr = video.likeCount
            var commonCountStr = video.commonCount
            var shareCountStr = video.shareCount
            var musicImgUrl = video.musicImgUrl
            var videoTitle = video.videoTitle
            var marqueeText = video.marqueeText
            var previewImg = video.previewImg
            var imageScaleType = video.imageScaleType
            var videoScaleType = video.videoScaleType
            var videoAllm = video.videoAllm
            var goods = object : UTSJSONObject() {
                var img = video.goodsImg
                var title = video.goodsTitle
            }
            var footlist = object : UTSJSONObject() {
                var img = video.footListImg
                var title = video.footListTitle
            }
            var tops = object : UTSJSONObject() {
                var img = video.topsImg
                var title = video.topsTitle
            }
            var leftBottom = video.leftBottom
            var rightBottom = video.rightBottom
        })))
        dataList.add(video);
    }

    UTSAndroid.getDispatcher("main").async({ _ ->
        val player:AwemeListView? = PlayerManager.getInstance().getPlayer();
        // addPagesData adds to the pages already loaded, while loadNewData in setVideoDatas takes
        // a start index.
        player?.addPagesData(dataList);
        options.success?.invoke(UTSJSONObject());
        options.complete?.invoke(UTSJSONObject());
    }, null);
}
/**
 * Passes options.value straight to the player unchanged; showCommonCount and showShareCount follow
 * the same pattern with their own player method.
 */
val showLikeCount:(options:ShowCountOptions)->Unit = fun(options:ShowCountOptions):Unit {
    UTSAndroid.getDispatcher("main").async({ _ ->
        val player:AwemeListView? = PlayerManager.getInstance().getPlayer();
        player?.showLikeCount(options.value);
        options.success?.invoke(UTSJSONObject());
        options.complete?.invoke(UTSJSONObject());
    }, null);
}
val showCommonCount:(options:ShowCountOptions)->Unit = fun(options:ShowCountOptions):Unit {
    UTSAndroid.getDispatcher("main").async({ _ ->
        val player:AwemeListView? = PlayerManager.getInstance().getPlayer();
        player?.showCommonCount(options.value);
        options.success?.invoke(UTSJSONObject());
        options.complete?.invoke(UTSJSONObject());
    }, null);
}
val showShareCount:(options:ShowCountOptions)->Unit = fun(options:ShowCountOptions):Unit {
    UTSAndroid.getDispatcher("main").async({ _ ->
        val player:AwemeListView? = PlayerManager.getInstance().getPlayer();
        player?.showShareCount(options.value);
        options.success?.invoke(UTSJSONObject());
        options.complete?.invoke(UTSJSONObject());
    }, null);
}
/**
 * The playback controls take no options and report nothing back; with no player they do nothing.
 */
val playVideo:()->Unit =  fun():Unit {
    UTSAndroid.getDispatcher("main").async({ _ ->
        val player:AwemeListView? = PlayerManager.getInstance().getPlayer();
        player?.playVideo();
    }, null);
}
val pauseVideo:()->Unit =  fun():Unit {
    UTSAndroid.getDispatcher("main").async({ _ ->
        val player:AwemeListView? = PlayerManager.getInstance().getPlayer();
        player?.pauseVideo();
    }, null);
}
/**
 * playNext and playPrevious leave moving through the list to the player itself.
 */
val playNext:()->Unit =  fun():Unit {
    UTSAndroid.getDispatcher("main").async({ _ ->
        val player:AwemeListView? = PlayerManager.getInstance().getPlayer();
        player?.playNext();
    }, null);
}
val playPrevious:()->Unit = fun():Unit {
    UTSAndroid.getDispatcher("main").async({ _ ->
        val player:AwemeListView? = PlayerManager.getInstance().getPlayer();
        player?.playPrevious();
    }, null);
}

/**  清理缓存 */
val clearCache:()->Unit = fun():Unit {
    // The !! throws a NullPointerException when no uni activity is available, so the function must
    // run while one exists.
    val context:Context = UTSAndroid.getUniActivity()!!;
    // Pending preload tasks are removed before the proxy video cache is cleared.
    PreloadManager.getInstance(context).removeAllPreloadTask();
    ProxyVideoCacheManager.clearAllCache(context);

    val loader = ImageLoader.getInstance();
    // The image loader is stopped first, then both its memory cache and its disk cache are
    // cleared.
    loader.stop();
    loader.clearMemoryCache();
    loader.clearDiskCache();
}

//video转化数据
fun converZFTableData(bean: VideoInfo):UTSJSONObject {
    // Starts from an empty parsed object and copies each VideoInfo field under a key of the same
    // name.
    val result = JSON.parseObject("{}")!!;
    result.set("videoUrl", bean.videoUrl);
    result.set("authorHeadUrl", bean.authorHeadUrl);
    result.set("isFollowed", bean.isFollowed);
    result.set("authorName", bean.authorName);
    result.set("isLike", bean.isLike);
    // The counts are written under likeCount, commonCount and shareCount, not the "Str" keys used
    // in the item data.
    result.set("likeCount", bean.likeCount);
    result.set("commonCount", bean.commonCount);
    result.set("shareCount", bean.shareCount);
    result.set("musicImgUrl", bean.musicImgUrl);
    result.set("videoTitle", bean.videoTitle);
    result.set("marqueeText", bean.marqueeText);
    result.set("previewImg", bean.previewImg);
    result.set("imageScaleType", bean.imageScaleType);
    result.set("videoScaleType", bean.videoScaleType);
    result.set("videoAllm", bean.videoAllm);
    // The goods, footlist and tops pairs are written as flat keys here rather than nested objects.
    result.set("goodsImg", bean.goodsImg);
    result.set("goodsTitle", bean.goodsTitle);
    result.set("footListImg", bean.footListImg);
    result.set("footListTitle", bean.footListTitle);
    result.set("topsImg", bean.topsImg);
    result.set("topsTitle", bean.topsTitle);
    // leftBottom and rightBottom are copied as the integers stored on the bean, including the
    // rightBottom default of 0 or 100 chosen when the item was built.
    result.set("leftBottom", bean.leftBottom);
    result.set("rightBottom", bean.rightBottom);
    return result;
}
