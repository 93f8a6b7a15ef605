/*
 * Carries the app id and universal link to register, plus optional result callbacks.
 */
package uts.sdk.modules.uxWeixin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UxRegisterOptions(
	@JsonNotNull
	open var appid: String,
	@JsonNotNull
	open var universalLink: String,
	open var success: ((UxWeixinSuccess) -> Unit)? = null,
	open var fail: ((UxWeixinFail) -> Unit)? = null
) : UTSObject(){}
