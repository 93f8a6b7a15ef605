/*
 * Receives login and share results through the WeChat SDK. onCreate and onNewIntent each hand the
 * intent to an IWXAPI, which calls onReq or onResp. onResp turns the response code into a success
 * or fail call on the stored options, then finishes the activity.
 */
package uts.sdk.modules.uxWeixin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uts.console

/**
 * WeChat opens this activity with a login or share result, which goes to the shared loginOptions or
 * shareOptions callbacks before the activity closes.
 */
open class WXEntryActivity : Activity(), IWXAPIEventHandler {
	open var api: IWXAPI? = null
	override fun onCreate(savedInstanceState: Bundle?): Unit {
		super.onCreate(savedInstanceState)
		// Uses the module-level appid as it stands when the activity is created.
		this.api = WXAPIFactory.createWXAPI(this as Context, appid, false)
		this.api?.handleIntent(this.getIntent(), this)
	}
	override fun onNewIntent(intent: Intent): Unit {
		super.onNewIntent(intent)
		// setIntent keeps getIntent in step with the newest intent when the activity is reused
		// instead of recreated.
		this.setIntent(intent)
		this.api?.handleIntent(intent, this)
	}

	override fun onReq(req: BaseReq): Unit {
		// Incoming requests are not handled; the activity just closes.
		this.finish()
	}

	override fun onResp(resp: BaseResp): Unit {
		console.log("[ux-weixin] 微信回调：", resp.errCode)
		// Only a SendAuth.Resp counts as a login; every other response is treated as a share,
		// which decides which fail callback is chosen.
		val isLogin = resp is SendAuth.Resp
		val fail = if (isLogin) loginOptions?.fail else shareOptions?.fail
		when (resp.errCode) {
			BaseResp.ErrCode.ERR_OK -> if (isLogin) {
				isAuth = true
				// isAuth is set before the success callback runs, and a null code becomes an empty
				// string.
				loginOptions?.success?.invoke(UxWeixinSuccess((resp as SendAuth.Resp).code ?: "", "login success"))
			} else {
				shareOptions?.success?.invoke(UxWeixinSuccess("0", "share success"))
			}
			// The codes passed to MyFailImpl pick the message from UniErrors. The final branch
			// uses a different code for login and for share.
			BaseResp.ErrCode.ERR_UNSUPPORT -> fail?.invoke(MyFailImpl(9010006))
			BaseResp.ErrCode.ERR_AUTH_DENIED -> fail?.invoke(MyFailImpl(9010004))
			BaseResp.ErrCode.ERR_USER_CANCEL -> fail?.invoke(MyFailImpl(9010005))
			else -> fail?.invoke(MyFailImpl(if (isLogin) 9010003 else 9010002))
		}
		// The activity finishes in every case, after the callback has returned.
		this.finish()
	}
}
