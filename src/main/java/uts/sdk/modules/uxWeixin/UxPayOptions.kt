/*
 * Carries a payment request's fields, which must not be null when read from JSON, plus optional
 * success and fail callbacks that WXPayEntryActivity calls once the result comes back.
 */
package uts.sdk.modules.uxWeixin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UxPayOptions(
	@JsonNotNull
	open var mchid: String,
	@JsonNotNull
	open var prepayId: String,
	@JsonNotNull
	open var sign: String,
	@JsonNotNull
	open var signType: String,
	@JsonNotNull
	open var nonceStr: String,
	@JsonNotNull
	open var timeStamp: String,
	open var success: ((UxWeixinSuccess) -> Unit)? = null,
	open var fail: ((UxWeixinFail) -> Unit)? = null
) : UTSObject(){}
