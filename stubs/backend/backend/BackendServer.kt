// Stand-in for the app's server (not the real one): the HTTP API, object storage, admin pages and chat WebSocket.
package backend

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import org.java_websocket.WebSocket
import org.java_websocket.drafts.Draft
import org.java_websocket.exceptions.InvalidDataException
import org.java_websocket.framing.CloseFrame
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.handshake.ServerHandshakeBuilder
import org.java_websocket.server.DefaultSSLWebSocketServerFactory
import org.java_websocket.server.WebSocketServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import javax.net.ssl.SSLContext

/**
 * Serves `POST/GET /app/<endpoint>` (JSON answers, HTTP 200, `code` "200" or an error code with `errMsg`),
 * `/api/tracking/...`, object storage under `/oss/`, H5 pages under `/UserInfo/` and `/protocol/`,
 * and the chat socket `wss://127.0.0.1:<wsPort>/webSocket/{userId}`, both over TLS with the JVM's default
 * SSL context (its key store comes from `-Djavax.net.ssl.keyStore`, as the start command and the tests set
 * it to `stubs/tls/stand-in.p12`). Binds 127.0.0.1 only.
 * The seed is read from [seedFile], else the system property `backend.seed`, else `stubs/backend/seed.json`
 * or `seed.json` under the working directory.
 */
class BackendServer @JvmOverloads constructor(val httpPort: Int = 8081, val wsPort: Int = 8080, seedFile: String? = null) {
    private val bind = InetAddress.getByName("127.0.0.1")
    /** The address the app uses for this server (its hosts file maps the name to 127.0.0.1). */
    val publicBase = "https://app.example:$httpPort"
    val store = Store(loadSeed(seedFile), "$publicBase/oss/", publicBase)
    private val handlers = api(store)
    private val files = HashMap<String, Pair<String, ByteArray>>()
    private val sockets = HashMap<Long, MutableSet<WebSocket>>()
    /** Last time (ms) each user's socket sent anything, pings included. */
    val lastSeen = java.util.concurrent.ConcurrentHashMap<Long, Long>()
    private var http: HttpServer? = null
    private var executor: ExecutorService? = null
    private var ws: ChatSocket? = null

    init { store.push = ::push }

    /** The last SMS code made for [phone] (what the SMS gateway would have sent). */
    fun lastCode(phone: String): String? = synchronized(store) { store.lastCodes[phone] }

    /** The keys of the objects that uploads put into the object storage. */
    fun storedKeys(): Set<String> = synchronized(store) { files.keys.toSet() }

    /** Starts both listeners and returns once both ports are listening. */
    fun start(): BackendServer {
        val pool = Executors.newFixedThreadPool(4)
        val server = HttpsServer.create(InetSocketAddress(bind, httpPort), 0)
        server.httpsConfigurator = HttpsConfigurator(SSLContext.getDefault())
        server.createContext("/") { ex ->
            try { route(ex) } catch (e: Throwable) {
                System.err.println("backend: ${ex.requestMethod} ${ex.requestURI} failed: $e")
                runCatching { send(ex, 500, "text/plain; charset=utf-8", "server error".toByteArray()) }
            } finally { ex.close() }
        }
        server.executor = pool
        server.start()
        http = server; executor = pool
        val socket = ChatSocket()
        socket.isReuseAddr = true
        socket.setWebSocketFactory(DefaultSSLWebSocketServerFactory(SSLContext.getDefault()))
        socket.start()
        ws = socket
        if (!socket.started.await(15, TimeUnit.SECONDS) || socket.failure != null) {
            stop()
            throw IllegalStateException("chat socket could not listen on 127.0.0.1:$wsPort", socket.failure)
        }
        return this
    }

    fun stop() {
        runCatching { ws?.stop(1000) }
        http?.stop(0)
        executor?.shutdownNow()
        ws = null; http = null; executor = null
    }

    // ---- HTTP ----
    private fun route(ex: HttpExchange) {
        val path = ex.requestURI.path.replace(Regex("/{2,}"), "/") // merges doubled slashes, as common web servers do
        val method = ex.requestMethod.uppercase()
        when {
            path.startsWith("/app/") -> callApi(ex, path.removePrefix("/app/").trim('/'))
            path.startsWith("/api/") -> callApi(ex, path.trim('/'))
            path == "/oss/upload" && method == "POST" -> upload(ex)
            path.startsWith("/oss/") && (method == "GET" || method == "HEAD") -> serveFile(ex, path.removePrefix("/oss/"))
            path.startsWith("/UserInfo/") || path.startsWith("/protocol/") -> page(ex, path)
            else -> send(ex, 404, "text/plain; charset=utf-8", "not found".toByteArray())
        }
    }

    private fun params(ex: HttpExchange): JsonObject {
        val p = parseQuery(ex.requestURI.rawQuery)
        if (ex.requestMethod.equals("POST", true) || ex.requestMethod.equals("PUT", true)) {
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
            val body = if (type.contains("x-www-form-urlencoded")) parseQuery(text) else parseObject(text)
            body.entrySet().forEach { (k, v) -> p.add(k, v) }
        }
        return p
    }

    private fun callApi(ex: HttpExchange, name: String) {
        val res = try {
            val h = handlers[name] ?: fail("接口不存在: $name", "404")
            val p = params(ex)
            val out = synchronized(store) { h(p) }
            JsonObject().also { o -> o.addProperty("code", "200"); out.entrySet().forEach { (k, v) -> if (k != "code") o.add(k, v) } }
        } catch (e: ApiError) {
            jo("code" to e.code, "errMsg" to e.message)
        } catch (e: Exception) {
            System.err.println("backend: /$name failed: $e")
            jo("code" to "500", "errMsg" to "服务器错误: ${e.message ?: e.javaClass.simpleName}")
        }
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(res).toByteArray())
    }

    private fun send(ex: HttpExchange, status: Int, type: String, body: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        if (ex.requestMethod.equals("HEAD", true)) { ex.sendResponseHeaders(status, -1); return }
        ex.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }

    // ---- object storage ----
    private fun upload(ex: HttpExchange) {
        val res = try {
            val parts = Multipart.parse(ex.requestHeaders.getFirst("Content-Type").orEmpty(), ex.requestBody.readBytes())
            val token = parts["token"]?.text().orEmpty()
            val file = parts["file"] ?: fail("缺少文件", "400")
            val key = parts["key"]?.text()?.trim().orEmpty().ifEmpty { "upload/" + UUID.randomUUID() + "_" + (file.filename ?: "file") }
            if (key.startsWith("/") || key.split('/').any { it == ".." || it.isEmpty() }) fail("非法的文件名", "400")
            synchronized(store) {
                val until = store.tokens[token] ?: fail("上传凭证无效", "403")
                if (until < System.currentTimeMillis()) { store.tokens.remove(token); fail("上传凭证已过期", "403") }
                files[key] = (file.contentType ?: contentType(key)) to file.bytes
            }
            jo("code" to "200", "key" to key)
        } catch (e: ApiError) {
            jo("code" to e.code, "errMsg" to e.message)
        }
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(res).toByteArray())
    }

    private fun serveFile(ex: HttpExchange, key: String) {
        val stored = synchronized(store) { files[key] }
        val snapshot = ex.requestURI.rawQuery.orEmpty().contains("snapshot")
        val (type, bytes) = when {
            stored != null && !snapshot -> stored
            stored != null || key.startsWith("seed/") -> if (snapshot || contentType(key).startsWith("image/")) "image/png" to PNG else if (contentType(key).startsWith("audio/")) contentType(key) to SILENCE else contentType(key) to PLACEHOLDER
            else -> return send(ex, 404, "text/plain; charset=utf-8", "no such object".toByteArray())
        }
        send(ex, 200, type, bytes)
    }

    private fun contentType(key: String): String = when (key.substringAfterLast('.', "").lowercase()) {
        "png" -> "image/png"; "jpg", "jpeg" -> "image/jpeg"; "gif" -> "image/gif"; "webp" -> "image/webp"
        "mp4" -> "video/mp4"; "mov" -> "video/quicktime"; "mp3" -> "audio/mpeg"; "aac" -> "audio/aac"; "m4a" -> "audio/mp4"
        "wav" -> "audio/wav"; "amr" -> "audio/amr"; "json" -> "application/json"; "txt" -> "text/plain; charset=utf-8"
        else -> "application/octet-stream"
    }

    // ---- H5 pages ----
    private fun page(ex: HttpExchange, path: String) {
        val name = path.trimEnd('/').substringAfterLast('/')
        val title = when {
            name.endsWith("UserProtocol", true) -> "用户协议"
            name.contains("PrivateProtoc", true) || name.contains("privacy", true) -> "隐私协议"
            else -> PAGE_TITLES[name] ?: name
        }
        val esc = { t: String -> t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;") }
        val html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">" +
            "<title>${esc(title)}</title></head><body><h1>${esc(title)}</h1>" +
            "<p>This page stands in for the document &quot;${esc(title)}&quot; (${esc(path)}).</p></body></html>"
        send(ex, 200, "text/html; charset=utf-8", html.toByteArray())
    }

    // ---- chat socket ----
    private fun push(userId: Long, msg: JsonObject) {
        val text = gson.toJson(msg)
        val targets = synchronized(sockets) { sockets[userId]?.toList().orEmpty() }
        targets.filter { it.isOpen }.forEach { runCatching { it.send(text) } }
    }

    /** Users with at least one open chat socket. */
    fun onlineUsers(): Set<Long> = synchronized(sockets) { sockets.filterValues { s -> s.any { it.isOpen } }.keys.toSet() }

    private inner class ChatSocket : WebSocketServer(InetSocketAddress(bind, wsPort)) {
        val started = CountDownLatch(1)
        @Volatile var failure: Exception? = null

        private fun userIdOf(resource: String?): Long? =
            Regex("^/webSocket/(\\d+)/?(\\?.*)?$").find(resource.orEmpty())?.groupValues?.get(1)?.toLongOrNull()

        override fun onWebsocketHandshakeReceivedAsServer(conn: WebSocket, draft: Draft, request: ClientHandshake): ServerHandshakeBuilder {
            if (userIdOf(request.resourceDescriptor) == null) throw InvalidDataException(CloseFrame.POLICY_VALIDATION, "unknown path")
            return super.onWebsocketHandshakeReceivedAsServer(conn, draft, request)
        }

        override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
            val id = userIdOf(handshake.resourceDescriptor) ?: return conn.close(CloseFrame.POLICY_VALIDATION, "unknown path")
            conn.setAttachment(id)
            synchronized(sockets) { sockets.getOrPut(id) { mutableSetOf() }.add(conn) }
            lastSeen[id] = System.currentTimeMillis()
        }

        override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {
            val id = conn.getAttachment<Long>() ?: return
            synchronized(sockets) { sockets[id]?.remove(conn) }
        }

        /** `{"type":0}` is a ping and gets no answer; `{toUserInfoId, messageContent[, messageContentType]}` is relayed as a chat message. */
        override fun onMessage(conn: WebSocket, message: String) {
            val id = conn.getAttachment<Long>() ?: return
            lastSeen[id] = System.currentTimeMillis()
            val msg = runCatching { parseObject(message) }.getOrNull() ?: return
            val to = msg.num("toUserInfoId")
            if (to <= 0 || msg.str("messageContent").isEmpty()) return
            val type = msg.num("messageContentType").toInt().takeIf { it > 0 && it != 100 } ?: 1
            synchronized(store) { if (store.user(to) != null && store.user(id) != null) store.sendChat(id, to, msg.str("messageContent"), type) }
        }

        override fun onError(conn: WebSocket?, ex: Exception) {
            if (conn == null) { failure = ex; started.countDown() } else System.err.println("backend: socket error: $ex")
        }

        override fun onStart() { started.countDown() }
    }

    companion object {
        val PAGE_TITLES = mapOf("matchmakerBuy" to "红娘辅助", "matchmakingDetail" to "红娘详情", "autoMessage" to "自动回复设置", "seekUser" to "寻觅")

        /** A 1x1 PNG, served for seed image keys and video posters. */
        val PNG: ByteArray by lazy {
            val img = BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).apply { setRGB(0, 0, 0xFFF4AAB9.toInt()) }
            ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
        }
        val PLACEHOLDER: ByteArray = "placeholder media".toByteArray()
        /** One second of silence (WAV, 8 kHz mono), served for seed audio keys so that a player has something to play. */
        val SILENCE: ByteArray by lazy {
            val format = javax.sound.sampled.AudioFormat(8000f, 8, 1, false, false)
            val pcm = javax.sound.sampled.AudioInputStream(java.io.ByteArrayInputStream(ByteArray(8000) { 0x80.toByte() }), format, 8000)
            ByteArrayOutputStream().also { javax.sound.sampled.AudioSystem.write(pcm, javax.sound.sampled.AudioFileFormat.Type.WAVE, it) }.toByteArray()
        }

        fun loadSeed(path: String?): JsonObject {
            val tried = listOfNotNull(path, System.getProperty("backend.seed"), "stubs/backend/seed.json", "seed.json")
            tried.map(::File).firstOrNull { it.isFile }?.let { return parseObject(it.readText()) }
            BackendServer::class.java.getResourceAsStream("/backend/seed.json")?.use { return parseObject(it.readBytes().toString(Charsets.UTF_8)) }
            throw IllegalStateException("seed.json not found; tried $tried and the class path /backend/seed.json")
        }
    }
}

/** Just enough multipart/form-data parsing for the upload form (text fields and one file). */
class Multipart(val name: String, val filename: String?, val contentType: String?, val bytes: ByteArray) {
    fun text(): String = bytes.toString(Charsets.UTF_8)

    companion object {
        fun parse(contentType: String, body: ByteArray): Map<String, Multipart> {
            val boundary = Regex("boundary=\"?([^\";]+)\"?").find(contentType)?.groupValues?.get(1) ?: fail("不是multipart表单", "400")
            val delim = "--$boundary".toByteArray()
            val out = LinkedHashMap<String, Multipart>()
            var at = indexOf(body, delim, 0)
            while (at >= 0) {
                var start = at + delim.size
                if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
                if (start + 1 < body.size && body[start] == '\r'.code.toByte()) start += 2
                val next = indexOf(body, delim, start)
                if (next < 0) break
                val end = if (next >= 2 && body[next - 2] == '\r'.code.toByte()) next - 2 else next
                val headEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
                if (headEnd in start until end) {
                    val head = String(body, start, headEnd - start, Charsets.UTF_8)
                    val disposition = head.lines().firstOrNull { it.startsWith("Content-Disposition", true) }.orEmpty()
                    val name = Regex("\\bname=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                    val filename = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                    val type = head.lines().firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim()
                    if (name != null) out[name] = Multipart(name, filename, type, body.copyOfRange(headEnd + 4, end))
                }
                at = next
            }
            return out
        }

        private fun indexOf(hay: ByteArray, needle: ByteArray, from: Int): Int {
            outer@ for (i in maxOf(from, 0)..hay.size - needle.size) {
                for (j in needle.indices) if (hay[i + j] != needle[j]) continue@outer
                return i
            }
            return -1
        }
    }
}
