/*
 * Wraps the WeChat open SDK for the module. register creates the IWXAPI, stores the module-level
 * appid and must run first; every other request goes through readyApi, which needs that API and an
 * installed WeChat. Each request builds an SDK request object and passes it to sendReq. When
 * sendReq accepts it, the options are saved in the shared loginOptions, shareOptions or payOptions
 * slot so the reply can be matched later; when it refuses, fail gets a module code straight away.
 */
package uts.sdk.modules.uxWeixin

import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uts.UTSAndroid

/**
 * The module's calls over the WeChat SDK. A request that WeChat takes keeps its options, and
 * WXEntryActivity / WXPayEntryActivity answer them when WeChat reports back; a request that the SDK
 * refuses (no WeChat, unregistered, bad arguments) fails at once with the module's code.
 */
open class Weixin {
	/**
	 * Set only by register. Until then it is null, so readyApi fails with 9010000, openApp does
	 * nothing and isInstalled returns false.
	 */
	open var api: IWXAPI? = null

	/**
	 * Code 9010001 covers both a missing app context and a refused registerApp. In the second case
	 * the API is still stored, so later calls pass readyApi's null check.
	 */
	open fun register(options: UxRegisterOptions) {
		val context = UTSAndroid.getAppContext()
		if (context == null) {
			options.fail?.invoke(MyFailImpl(9010001))
			return
		}
		// Stored before registration is tried, so requestPayment uses this id even if registerApp
		// returned false.
		appid = options.appid
		val wxApi = WXAPIFactory.createWXAPI(context, options.appid, true)
		this.api = wxApi
		if (wxApi.registerApp(options.appid)) {
			options.success?.invoke(UxWeixinSuccess("0", "register success"))
		} else {
			options.fail?.invoke(MyFailImpl(9010001))
		}
	}

	/**
	 * The API when it is registered and WeChat is installed; otherwise fail gets 9010000 or 9010007.
	 */
	private fun readyApi(fail: ((UxWeixinFail) -> Unit)?): IWXAPI? {
		val wxApi = this.api
		if (wxApi == null) {
			fail?.invoke(MyFailImpl(9010000))
			return null
		}
		if (!wxApi.isWXAppInstalled()) {
			fail?.invoke(MyFailImpl(9010007))
			return null
		}
		return wxApi
	}

	open fun login(options: UxLoginOptions) {
		val wxApi = readyApi(options.fail) ?: return
		val req = SendAuth.Req()
		req.scope = "snsapi_userinfo"
		req.state = "ux_weixin"
		// loginOptions is replaced only when sendReq accepts, so a refused request leaves any
		// earlier pending login untouched.
		if (wxApi.sendReq(req)) {
			loginOptions = options
		} else {
			options.fail?.invoke(MyFailImpl(9010003))
		}
	}

	open fun share(options: UxShareOptions) {
		val wxApi = readyApi(options.fail) ?: return
		val image = options.imageUrl
		// Only a non-empty path without an http or https prefix counts as local. For example,
		// /sdcard/a.png is local and an https address is not; remote images are never fetched.
		val isLocalImage = image != null && image != "" && !image.startsWith("http://") && !image.startsWith("https://")
		val message: WXMediaMessage
		// Type 0 sends a web page with an optional thumbnail, 1 plain text and 2 a local image.
		// Any other number fails with 9010006 before anything is sent.
		when (options.type.toInt()) {
			0 -> {
				val webpage = WXWebpageObject()
				webpage.webpageUrl = options.href
				message = WXMediaMessage(webpage)
				if (isLocalImage) {
					message.thumbData = thumbOf(image!!)
				}
			}
			1 -> {
				message = WXMediaMessage(WXTextObject(options.summary))
			}
			2 -> {
				// An image share needs a local file, so a remote or missing imageUrl fails with
				// 9010009.
				if (!isLocalImage) {
					options.fail?.invoke(MyFailImpl(9010009))
					return
				}
				message = WXMediaMessage(WXImageObject(BitmapFactory.decodeFile(image)))
			}
			else -> {
				options.fail?.invoke(MyFailImpl(9010006))
				return
			}
		}
		// Title and description are set after the branch, so they apply to every type, text
		// included.
		message.title = options.title
		message.description = options.summary
		val req = SendMessageToWX.Req()
		// The current milliseconds make the transaction tag differ from call to call.
		req.transaction = "share" + System.currentTimeMillis()
		req.message = message
		// Any scene other than exactly WXSceneTimeline, null included, goes to a chat session.
		req.scene = if (options.scene == "WXSceneTimeline") SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
		if (wxApi.sendReq(req)) {
			shareOptions = options
		} else {
			options.fail?.invoke(MyFailImpl(9010002))
		}
	}

	/**
	 * A small JPEG of the local image for the card.
	 */
	private fun thumbOf(path: String): ByteArray? {
		// Returns null when the file can't be decoded, and the card is then sent without
		// thumbData.
		val bitmap = BitmapFactory.decodeFile(path) ?: return null
		// Scaled to a fixed 120x120 whatever the aspect ratio, then compressed as JPEG at quality
		// 80.
		val thumb = android.graphics.Bitmap.createScaledBitmap(bitmap, 120, 120, true)
		val out = ByteArrayOutputStream()
		thumb.compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out)
		return out.toByteArray()
	}

	/**
	 * Payment goes to WeChat only; the result comes from WeChat through WXPayEntryActivity.
	 */
	open fun requestPayment(options: UxPayOptions) {
		val wxApi = readyApi(options.fail) ?: return
		val req = PayReq()
		req.appId = appid
		req.partnerId = options.mchid
		req.prepayId = options.prepayId
		req.nonceStr = options.nonceStr
		req.timeStamp = options.timeStamp
		// Fixed package value used by app payment requests of the SDK.
		req.packageValue = "Sign=WXPay"
		req.sign = options.sign
		req.signType = options.signType
		if (wxApi.sendReq(req)) {
			payOptions = options
		} else {
			options.fail?.invoke(MyFailImpl(9010008))
		}
	}

	open fun openMiniProgram(options: UxShareOptions) {
		val wxApi = readyApi(options.fail) ?: return
		val req = WXLaunchMiniProgram.Req()
		req.userName = options.miniProgramId
		req.path = options.miniProgramPath
		// A missing miniProgramType falls back to the release build type.
		req.miniprogramType = options.miniProgramType?.toInt() ?: WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
		if (wxApi.sendReq(req)) {
			// Uses the same shareOptions slot as share, so a launch replaces the options of a
			// pending share.
			shareOptions = options
		} else {
			options.fail?.invoke(MyFailImpl(9010008))
		}
	}

	open fun openApp() {
		this.api?.openWXApp()
	}

	open fun isInstalled(): Boolean {
		return this.api?.isWXAppInstalled() ?: false
	}
}
