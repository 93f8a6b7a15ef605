/*
 * Carries the videos to show and the index to start playing at, with optional success, fail and
 * complete callbacks that each take one untyped result.
 */
package uts.sdk.modules.XFDouYinSlidePlayerUTS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SetVideoDataOptions(
     @JsonNotNull
     open var videos: UTSArray<ItemInfo>,// 多个视频源
     @JsonNotNull
     open var startPlayIndex: Number,
     open var success:((res:Any)->Unit)?=null,
     open var fail:((res:Any)->Unit)?=null,
     open var complete:((res:Any)->Unit)?=null
) : UTSObject(){

}
