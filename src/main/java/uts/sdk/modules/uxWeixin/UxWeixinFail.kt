/*
 * Narrows IUniError so every fail result exposes a numeric errCode.
 */
package uts.sdk.modules.uxWeixin

import io.dcloud.uniapp.IUniError

interface UxWeixinFail : IUniError {
	override var errCode: Number
}
