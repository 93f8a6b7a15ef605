package uts.sdk.modules.uxPermission

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * permission: a permission or a group name ("photo", "camera" ...); content: the tip text (HTML).
 */
open class UxRequestPermissionTipsOptions(
	@JsonNotNull
	open var permission: String,
	@JsonNotNull
	open var content: String
) : UTSObject(){}
