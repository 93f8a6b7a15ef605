/*
 * Options for adding videos. The video list is required, and the success, fail and complete
 * callbacks are each optional and default to null.
 */
package uts.sdk.modules.XFDouYinSlidePlayerUTS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AddVideoDataOptions(
	@JsonNotNull var videos: UTSArray<ItemInfo>,
	var success: ((res: Any) -> Unit)? = null
	, var fail: ((res: Any) -> Unit)? = null
	, var complete: ((res: Any) -> Unit)? = null

) : UTSObject()
