/*
 * Holds the optional success and fail callbacks for a login call.
 */
package uts.sdk.modules.uxWeixin

import io.dcloud.uts.UTSObject

open class UxLoginOptions(
	open var success: ((UxWeixinSuccess) -> Unit)? = null,
	open var fail: ((UxWeixinFail) -> Unit)? = null
) : UTSObject(){}
