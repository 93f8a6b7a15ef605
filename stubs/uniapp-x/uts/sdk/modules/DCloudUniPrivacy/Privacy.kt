// Stand-in for the uni-app x module DCloudUniPrivacy (privacy consent option and result classes).
package uts.sdk.modules.DCloudUniPrivacy

open class GetPrivacySettingSuccessResult(var needAuthorization: Boolean)
open class PrivacyChangeResult(var needAuthorization: Boolean)
open class GetPrivacySettingOptions(var success: ((GetPrivacySettingSuccessResult) -> Unit)? = null, var fail: ((Any) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
