/*
 * Options for adding videos: the required list of items, an optional default colour, and optional
 * success, fail and complete callbacks.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class AddVideoDataOptions(
	@JsonNotNull
	var videos: UTSArray<ItemInfo>,
	var defaultColor: String? = null,
	var success: ((res: ActionResult) -> Unit)? = null,
	var fail: ((err: DesingleVideoFail) -> Unit)? = null,
	var complete: ((res: Any) -> Unit)? = null
): UTSObject()
