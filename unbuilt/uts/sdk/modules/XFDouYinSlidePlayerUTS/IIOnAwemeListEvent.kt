/*
 * Turns the player's list callbacks into component events. Each of the five callbacks builds a
 * fresh map that holds the event name and the converted item under "itemData". It then adds the
 * values specific to that callback and emits the map as "playerevent" from the wrapped component.
 * Page listeners must therefore tell callbacks apart by the "event" value, not by the emitted
 * event name.
 */
package uts.sdk.modules.XFDouYinSlidePlayerUTS

import com.dorrobex.douyin.bean.VideoInfo
import com.dorrobex.douyin.video.IOnAwemeListEvent
import com.dorrobex.douyin.view.AwemeListView

import io.dcloud.uts.Map
import io.dcloud.uts.component.UTSComponent

open class IIOnAwemeListEvent(private var comp: UTSComponent<AwemeListView>): IOnAwemeListEvent {
    override fun onAwemePubEvent(event: String,data: VideoInfo) {
        val res = Map<String, Any?>()
        res["event"] = event
		res["itemData"] = converZFTableData(data)
        comp.`$emit`("playerevent",res)
    }

    /**
     * Page changes also carry the current page number under "curPage", passed through unchanged as
     * an Int.
     */
    override fun onAwemePageEvent(event: String,data: VideoInfo, curPage: Int) {
        val res = Map<String, Any?>()
        res["event"] = event
		res["itemData"] = converZFTableData(data)
		res["curPage"] = curPage
        comp.`$emit`("playerevent",res)
    }

    override fun onAwemeLikeEvent(event: String,data: VideoInfo,isLike: Boolean) {
        val res = Map<String, Any?>()
        res["event"] = event
		res["isLike"] = isLike
        res["itemData"] = converZFTableData(data)
        comp.`$emit`("playerevent",res)
    }

    override fun onAwemeFollowEvent(event: String,data: VideoInfo,isFollow: Boolean) {
        val res = Map<String, Any?>()
        res["event"] = event
		res["isFollow"] = isFollow
        res["itemData"] = converZFTableData(data)
        comp.`$emit`("playerevent",res)
    }

    /**
     * Link taps add the link mode and the matched text as plain strings next to the item.
     */
    override fun onAwemeLinkTextEvent(event: String,data: VideoInfo,autoLinkMode: String,matchedText: String) {
        val res = Map<String, Any?>()
        res["event"] = event
		res["autoLinkMode"] = autoLinkMode
		res["matchedText"] = matchedText
        res["itemData"] = converZFTableData(data)
        comp.`$emit`("playerevent",res)
    }

}
