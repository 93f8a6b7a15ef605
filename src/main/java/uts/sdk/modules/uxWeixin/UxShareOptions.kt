package uts.sdk.modules.uxWeixin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * type: 0 web page, 1 text, 2 image (a local path). scene: "WXSceneSession" or "WXSceneTimeline".
 * The miniProgram fields serve openMiniProgram.
 */
open class UxShareOptions(
	@JsonNotNull
	open var provider: String,
	@JsonNotNull
	open var type: Number,
	open var title: String? = null,
	open var scene: String? = null,
	open var summary: String? = null,
	open var href: String? = null,
	open var imageUrl: String? = null,
	open var mediaUrl: String? = null,
	open var miniProgramId: String? = null,
	open var miniProgramPath: String? = null,
	open var miniProgramType: Number? = null,
	open var webUrl: String? = null,
	open var success: ((UxWeixinSuccess) -> Unit)? = null,
	open var fail: ((UxWeixinFail) -> Unit)? = null
) : UTSObject(){}
