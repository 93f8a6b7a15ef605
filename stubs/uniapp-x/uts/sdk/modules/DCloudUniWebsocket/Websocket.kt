// Stand-in for the uni-app x module DCloudUniWebsocket: option and result classes, and the socket
// task over a real WebSocket (org.java-websocket). Replies run on the app thread.
package uts.sdk.modules.DCloudUniWebsocket

import io.dcloud.uts.UTSObject

open class ConnectSocketOptions(
    var url: String,
    var header: Any? = null,
    var protocols: Any? = null,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
open class SendSocketMessageOptions(var data: Any, var success: ((Any) -> Unit)? = null, var fail: ((Any) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
open class CloseSocketOptions(var code: Number? = null, var reason: String? = null, var success: ((Any) -> Unit)? = null, var fail: ((Any) -> Unit)? = null)
open class OnSocketOpenCallbackResult(var header: Any? = null) : UTSObject()
open class OnSocketMessageCallbackResult(var data: Any?) : UTSObject()
open class OnSocketErrorCallbackResult(var errMsg: String) : UTSObject()
open class OnSocketCloseCallbackResult(var code: Number, var reason: String) : UTSObject()
open class GeneralCallbackResult(var errMsg: String) : UTSObject()
