package uts.sdk.modules.uxWeixin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * code: the sign-in code for login, "0" otherwise.
 */
open class UxWeixinSuccess(
	@JsonNotNull
	open var code: String,
	@JsonNotNull
	open var errMsg: String
) : UTSObject(){}
