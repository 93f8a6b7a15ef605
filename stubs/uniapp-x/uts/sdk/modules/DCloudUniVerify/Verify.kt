// Stand-in for the uni-app x module DCloudUniVerify (one-tap carrier sign-in, "univerify").
// The real service asks the phone's SIM carrier for the number; this machine has no SIM card and
// no carrier, so pre-login and login always fail, and the page's fallback path runs.
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSRuntime

const val NO_CARRIER = "no SIM carrier on this device"

open class UniVerifyManagerPreLoginSuccess : UTSObject()
open class UniVerifyManagerPreLoginFail(errCode: Number, errMsg: String) : UniError("uni-verify", errCode, errMsg)
open class UniVerifyManagerPreLoginOptions(
    var success: ((UniVerifyManagerPreLoginSuccess) -> Unit)? = null,
    var fail: ((UniVerifyManagerPreLoginFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class UniVerifyManagerLoginStyle(var fullScreen: Boolean? = false, var logoPath: String? = null, var privacyTerms: Any? = null, var loginBtnText: String? = null)
open class UniVerifyManagerLoginSuccess(var openId: String, var accessToken: String) : UTSObject()
open class UniVerifyManagerLoginFail(errCode: Number, errMsg: String) : UniError("uni-verify", errCode, errMsg)
open class UniVerifyManagerLoginOptions(
    var univerifyStyle: UniVerifyManagerLoginStyle? = null,
    var params: Any? = null,
    var success: ((UniVerifyManagerLoginSuccess) -> Unit)? = null,
    var fail: ((UniVerifyManagerLoginFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class UniverifyManager {
    fun preLogin(options: UniVerifyManagerPreLoginOptions) {
        UniHost.log("univerify preLogin: fail, $NO_CARRIER")
        UTSRuntime.post { val e = UniVerifyManagerPreLoginFail(30005, NO_CARRIER); options.fail?.invoke(e); options.complete?.invoke(e) }
    }

    /**
     * This stub always returns false, while uni-app returns true after a successful preLogin whose
     * result is still valid.
     */
    fun isPreLoginValid(): Boolean = false

    fun login(options: UniVerifyManagerLoginOptions) {
        UniHost.log("univerify login: fail, $NO_CARRIER")
        UTSRuntime.post { val e = UniVerifyManagerLoginFail(30005, NO_CARRIER); options.fail?.invoke(e); options.complete?.invoke(e) }
    }

    /**
     * This body is empty, while in uni-app close() shuts the one-tap login page.
     */
    fun close() {}
}
