/*
 * Builds a fail result whose message comes from UniErrors by code, or is empty when the code is
 * unknown.
 */
package uts.sdk.modules.uxWeixin

import io.dcloud.uniapp.UniError

open class MyFailImpl(
	override var errCode: Number
) : UniError(), UxWeixinFail {
	init {
		errSubject = UniErrorSubject
		this.errCode = errCode
		errMsg = UniErrors[errCode] ?: ""
	}
}
