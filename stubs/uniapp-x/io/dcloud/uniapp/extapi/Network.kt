// Stand-in for the uni-app x runtime's uni.request, uni.uploadFile and uni.downloadFile: real HTTP
// (java.net.http); replies run on the app thread.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonParser
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRuntime
import io.dcloud.uts.encodeURIComponent
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

private val http: HttpClient by lazy { HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build() }

private fun entries(data: Any?): List<Pair<String, Any?>> = when (data) {
    is UTSJSONObject -> data.keys().map { it to data[it] }
    is kotlin.collections.Map<*, *> -> data.entries.map { it.key.toString() to it.value }
    else -> emptyList()
}
private fun text(v: Any?) = if (v is String) v else if (v is Number) io.dcloud.uts.jsNumberString(v) else JSON.stringify(v)

private fun <T> send(req: HttpRequest, handler: HttpResponse.BodyHandler<T>, ok: (HttpResponse<T>) -> Unit, fail: (String) -> Unit) {
    UTSRuntime.pending.incrementAndGet()
    http.sendAsync(req, handler).whenComplete { r, e -> UTSRuntime.reply { if (e != null) fail(e.toString()) else ok(r) } }
}

val request: (RequestOptions<Any>) -> Unit = { o -> doRequest(o) }

fun <T> doRequest(o: RequestOptions<T>) {
    val method = (o.method ?: "GET").uppercase()
    var url = o.url
    val b = HttpRequest.newBuilder().timeout(Duration.ofMillis(o.timeout?.toLong() ?: 60000L))
    // Any content-type in the given header is dropped, and a request with a body always goes out
    // as JSON; uni.request instead sends the data as a urlencoded form when the header asks for
    // application/x-www-form-urlencoded.
    entries(o.header).forEach { (k, v) -> if (!k.equals("content-type", true)) b.header(k, text(v)) }
    if (method == "GET" || method == "DELETE") {
        val q = entries(o.data).filter { it.second != null }.joinToString("&") { encodeURIComponent(it.first) + "=" + encodeURIComponent(text(it.second)) }
        if (q.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + q
        b.method(method, HttpRequest.BodyPublishers.noBody())
    } else {
        val body = if (o.data is String) o.data as String else JSON.stringify(o.data ?: UTSJSONObject())
        b.header("Content-Type", "application/json; charset=utf-8").method(method, HttpRequest.BodyPublishers.ofString(body))
    }
    val req = try { b.uri(URI(url)).build() } catch (e: Exception) { UTSRuntime.post { o.fail?.invoke(RequestFail("request:fail $e")); o.complete?.invoke(Unit) }; return }
    send(req, HttpResponse.BodyHandlers.ofString(), { r ->
        val body = r.body()
        val data: Any? = if (o.dataType == "text") body else try { JsonParser(body).parseTop() } catch (e: Exception) { body }
        // The reply's headers always come back as an empty object here, while uni.request passes
        // the response headers on in its success result.
        o.success?.invoke(RequestSuccess(data as T?, r.statusCode(), UTSJSONObject()))
        o.complete?.invoke(Unit)
    }, { e -> UniHost.log("request failed: $url $e"); o.fail?.invoke(RequestFail("request:fail $e")); o.complete?.invoke(Unit) })
}

val uploadFile: (UploadFileOptions) -> Unit = { o ->
    val boundary = "----host" + System.nanoTime()
    val out = java.io.ByteArrayOutputStream()
    fun w(s: String) = out.write(s.toByteArray(Charsets.UTF_8))
    entries(o.formData).forEach { (k, v) -> w("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n${text(v)}\r\n") }
    val f = java.io.File(o.filePath ?: "")
    if (f.exists()) {
        w("--$boundary\r\nContent-Disposition: form-data; name=\"${o.name ?: "file"}\"; filename=\"${f.name}\"\r\nContent-Type: application/octet-stream\r\n\r\n")
        out.write(f.readBytes()); w("\r\n")
    }
    w("--$boundary--\r\n")
    if (!f.exists()) UTSRuntime.post { o.fail?.invoke(UploadFileFail("uploadFile:fail file not found: ${o.filePath}")); o.complete?.invoke(Unit) }
    else {
        val b = HttpRequest.newBuilder(URI(o.url)).header("Content-Type", "multipart/form-data; boundary=$boundary").POST(HttpRequest.BodyPublishers.ofByteArray(out.toByteArray()))
        entries(o.header).forEach { (k, v) -> b.header(k, text(v)) }
        send(b.build(), HttpResponse.BodyHandlers.ofString(), { r -> o.success?.invoke(UploadFileSuccess(r.body(), r.statusCode())); o.complete?.invoke(Unit) },
            { e -> o.fail?.invoke(UploadFileFail("uploadFile:fail $e")); o.complete?.invoke(Unit) })
    }
}

val downloadFile: (DownloadFileOptions) -> Unit = { o ->
    val dir = java.io.File(UniHost.dataDir, "tmp").apply { mkdirs() }
    val name = o.url.substringAfterLast('/').substringBefore('?').ifEmpty { "download" }
    val target = java.io.File(dir, System.nanoTime().toString() + "_" + name)
    val req = try { HttpRequest.newBuilder(URI(o.url)).GET().build() } catch (e: Exception) { null }
    if (req == null) UTSRuntime.post { o.fail?.invoke(DownloadFileFail("downloadFile:fail bad url")) }
    else send(req, HttpResponse.BodyHandlers.ofFile(target.toPath()), { r ->
        if (r.statusCode() == 200) o.success?.invoke(DownloadFileSuccess(target.absolutePath, r.statusCode())) else o.fail?.invoke(DownloadFileFail("downloadFile:fail status ${r.statusCode()}"))
        o.complete?.invoke(Unit)
    }, { e -> o.fail?.invoke(DownloadFileFail("downloadFile:fail $e")); o.complete?.invoke(Unit) })
}
