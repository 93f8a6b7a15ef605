// Stand-in for the uni-app x runtime's uni.connectSocket: a real WebSocket client; its events run
// on the app thread. The global onSocket* callbacks follow the latest socket, as on a phone.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSRuntime
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketCloseCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketErrorCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import java.net.URI

class SocketTask(options: ConnectSocketOptions) {
    private val opens = ArrayList<(OnSocketOpenCallbackResult) -> Unit>()
    private val messages = ArrayList<(OnSocketMessageCallbackResult) -> Unit>()
    private val errors = ArrayList<(OnSocketErrorCallbackResult) -> Unit>()
    private val closes = ArrayList<(OnSocketCloseCallbackResult) -> Unit>()
    private var opening = true
    private val client: WebSocketClient

    init {
        val task = this
        // Only the url of the options reaches the client; the header and protocols that
        // uni.connectSocket sends in the handshake are not used here.
        client = object : WebSocketClient(URI(options.url)) {
            override fun onOpen(h: ServerHandshake) = done { opens.forEach { it(OnSocketOpenCallbackResult()) }; if (latestSocket === task) globalOpen.forEach { it(OnSocketOpenCallbackResult()) } }
            // Only text frames arrive here. A binary frame goes to the client's byte-buffer
            // onMessage, which this stub leaves empty in Java-WebSocket, so the frame is dropped,
            // while uni-app hands it on as an ArrayBuffer.
            override fun onMessage(m: String) = UTSRuntime.post { val r = OnSocketMessageCallbackResult(m); messages.forEach { it(r) } }
            override fun onError(e: Exception) = done { val r = OnSocketErrorCallbackResult(e.toString()); errors.forEach { it(r) }; if (latestSocket === task) globalError.forEach { it(r) } }
            override fun onClose(code: Int, reason: String, remote: Boolean) = done { val r = OnSocketCloseCallbackResult(code, reason); closes.forEach { it(r) }; if (latestSocket === task) globalClose.forEach { it(r) } }
        }
        UTSRuntime.pending.incrementAndGet()
        client.connect()
        UTSRuntime.post { options.success?.invoke(GeneralCallbackResult("connectSocket:ok")) }
    }

    /** The first event of a connect settles the counted operation; later ones are plain tasks. */
    private fun done(fn: () -> Unit) {
        synchronized(this) { if (opening) { opening = false; UTSRuntime.reply(fn); return } }
        UTSRuntime.post(fn)
    }

    fun onOpen(cb: (OnSocketOpenCallbackResult) -> Unit) { opens.add(cb) }
    fun onMessage(cb: (OnSocketMessageCallbackResult) -> Unit) { messages.add(cb) }
    fun onError(cb: (OnSocketErrorCallbackResult) -> Unit) { errors.add(cb) }
    fun onClose(cb: (OnSocketCloseCallbackResult) -> Unit) { closes.add(cb) }
    fun send(options: SendSocketMessageOptions) {
        // Every message goes out as a text frame of data.toString(); uni-app sends an ArrayBuffer
        // as a binary frame.
        val ok = try { client.send(options.data.toString()); true } catch (e: Exception) { false }
        UTSRuntime.post { if (ok) options.success?.invoke(GeneralCallbackResult("sendSocketMessage:ok")) else options.fail?.invoke(GeneralCallbackResult("sendSocketMessage:fail")) }
    }
    fun close(options: CloseSocketOptions) {
        client.close(options.code?.toInt() ?: 1000, options.reason ?: "")
        UTSRuntime.post { options.success?.invoke(GeneralCallbackResult("closeSocket:ok")) }
    }
}

private var latestSocket: SocketTask? = null
private val globalOpen = ArrayList<(OnSocketOpenCallbackResult) -> Unit>()
private val globalError = ArrayList<(OnSocketErrorCallbackResult) -> Unit>()
private val globalClose = ArrayList<(OnSocketCloseCallbackResult) -> Unit>()

val connectSocket: (ConnectSocketOptions) -> SocketTask? = { o -> SocketTask(o).also { latestSocket = it } }
val onSocketOpen: ((OnSocketOpenCallbackResult) -> Unit) -> Unit = { cb -> globalOpen.add(cb) }
val onSocketError: ((OnSocketErrorCallbackResult) -> Unit) -> Unit = { cb -> globalError.add(cb) }
val onSocketClose: ((OnSocketCloseCallbackResult) -> Unit) -> Unit = { cb -> globalClose.add(cb) }
/** A new app in the same host process starts with no global socket callbacks. */
fun resetSockets() { latestSocket = null; globalOpen.clear(); globalError.clear(); globalClose.clear() }
