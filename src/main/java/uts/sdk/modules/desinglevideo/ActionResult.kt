/*
 * Plain result object passed to callbacks: an error code and message, plus an optional item index
 * and video id.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class ActionResult(
	@JsonNotNull
	var errCode: Number,
	@JsonNotNull
	var errMsg: String,
	var index: Number? = null,
	var videoId: String? = null
): UTSObject()
