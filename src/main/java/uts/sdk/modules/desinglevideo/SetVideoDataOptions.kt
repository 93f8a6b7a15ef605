/*
 * Bundles the arguments for loading a video list: the videos, the index to start playing from, an
 * optional default color, and the result callbacks.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SetVideoDataOptions (
    @JsonNotNull
    var videos: UTSArray<ItemInfo>,

    @JsonNotNull
    var startPlayIndex: Number,

    var defaultColor: String? = null,

    var success: ((res: ActionResult) -> Unit)? = null,

    var fail: ((error: DesingleVideoFail) -> Unit)? = null,

    var complete: ((res: Any) -> Unit)? = null,
): UTSObject() {}
