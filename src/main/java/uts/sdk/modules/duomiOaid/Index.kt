/*
 * Fetches the OAID through DeviceID with the app context and hands the result to the success or
 * fail callback.
 */
package uts.sdk.modules.duomiOaid

import com.duoyou.oaid.api.DeviceID
import com.duoyou.oaid.api.IGetter
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

/**
 * 获取OAID 
 * @param success 获取成功回调，参数为 OAID
 * @param fail 获取失败回调，参数为错误信息
 */
fun getDmOAID(success: (str: String) -> Unit, fail: (str: String) -> Unit) {
	val getter = object : IGetter {
		override fun onOAIDGetComplete(oaid: String) {
			console.info("duomi oaid=", oaid)
		    success(oaid)
		}
		// Falls back to the exception's string form when it has no message.
		override fun onOAIDGetError(e: Exception) {
		    fail(e.message ?: e.toString())
		}
	}
	DeviceID.getOAID(UTSAndroid.getAppContext(), getter)
}
