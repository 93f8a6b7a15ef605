/*
 * Receives WeChat payment results. The activity builds an API handle from the shared appid and
 * passes it the launching intent, or any later intent, so the handle calls back into onReq or
 * onResp. onResp turns the result code into a call on the globally stored payOptions callbacks,
 * then closes the activity.
 */
package uts.sdk.modules.uxWeixin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uts.console

open class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
	open var api: IWXAPI? = null
	override fun onCreate(savedInstanceState: Bundle?): Unit {
		super.onCreate(savedInstanceState)
		this.api = WXAPIFactory.createWXAPI(this as Context, appid, false)
		val wxApi = this.api
		if (wxApi != null) {
			wxApi.handleIntent(this.getIntent(), this)
		}
	}
	override fun onNewIntent(intent: Intent): Unit {
		super.onNewIntent(intent)
		// Stores the new intent so that later getIntent calls return it instead of the one that
		// created the activity.
		this.setIntent(intent)
		val wxApi = this.api
		if (wxApi != null) {
			wxApi.handleIntent(intent, this)
		}
	}
	
	override fun onReq(req: BaseReq): Unit {
		this.finish()
	}
	
	override fun onResp(resp: com.tencent.mm.opensdk.modelbase.BaseResp): Unit {
		console.log("[ux-weixin] 微信回调：", resp.errCode)
		// Map WeChat pay result codes to the module's error codes
		when (resp.errCode) {
			BaseResp.ErrCode.ERR_UNSUPPORT -> payOptions?.fail?.invoke(MyFailImpl(9010006))
			BaseResp.ErrCode.ERR_AUTH_DENIED -> payOptions?.fail?.invoke(MyFailImpl(9010004))
			BaseResp.ErrCode.ERR_USER_CANCEL -> payOptions?.fail?.invoke(MyFailImpl(9010005))
			// A send failure and any code not listed here both report 9010008.
			BaseResp.ErrCode.ERR_SENT_FAILED -> payOptions?.fail?.invoke(MyFailImpl(9010008))
			// Only this branch calls success. If payOptions is null, no callback runs at all.
			BaseResp.ErrCode.ERR_OK -> payOptions?.success?.invoke(UxWeixinSuccess("0", "pay success"))
			else -> payOptions?.fail?.invoke(MyFailImpl(9010008))
		}
		// Finishing here closes the activity for every result code, including codes that had no
		// callback to call.
		this.finish()
	}
}
