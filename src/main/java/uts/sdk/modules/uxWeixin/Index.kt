/*
 * Holds the module's shared state and its exported entry points, each of which forwards its
 * arguments to the single shared weixin instance. Globals such as appid and payOptions are also
 * read by WXPayEntryActivity when WeChat sends a result back.
 */
package uts.sdk.modules.uxWeixin

import io.dcloud.uts.Map
import io.dcloud.uts._uA

val UniErrorSubject = "ux-weixin"

var isAuth: Boolean = false
var loginOptions: UxLoginOptions? = null
var payOptions: UxPayOptions? = null
var shareOptions: UxShareOptions? = null
val wXPayEntryActivity: WXPayEntryActivity? = null
val wxEntryActivity: WXEntryActivity? = null
/**
 * Maps the module's numeric error codes to messages. The pay callback reports failures with codes
 * from this table, such as 9010005 when the user cancels.
 */
val UniErrors = Map<Number, String>(
	_uA(
		_uA<Any?>(9010000, "unregister"),
		_uA<Any?>(9010001, "register fail"),
		_uA<Any?>(9010002, "share fail"),
		_uA<Any?>(9010003, "login fail"),
		_uA<Any?>(9010004, "auth denied"),
		_uA<Any?>(9010005, "user cancel"),
		_uA<Any?>(9010006, "unsupport"),
		_uA<Any?>(9010007, "uninstall weixin"),
		_uA<Any?>(9010008, "unknow error"),
		_uA<Any?>(9010009, "仅支持本地路径，请先下载后重试")
	)
)

/**
 * WXPayEntryActivity passes whatever value this holds at that moment to createWXAPI.
 */
var appid: String = ""
var weixin: Weixin = Weixin()

val register = fun(options: UxRegisterOptions) {
	weixin.register(options)
}

val login = fun(options: UxLoginOptions) {
	weixin.login(options)
}

val share = fun(options: UxShareOptions) {
	weixin.share(options)
}

val requestPayment = fun(options: UxPayOptions) {
	weixin.requestPayment(options)
}

val openMiniProgram = fun(options: UxShareOptions) {
	weixin.openMiniProgram(options)
}

val openApp = fun() {
	weixin.openApp()
}

val isInstalled = fun(): Boolean {
	return weixin.isInstalled()
}
