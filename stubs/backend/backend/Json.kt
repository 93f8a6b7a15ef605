// Stand-in for the app's server (not the real one): small JSON helpers over gson.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.net.URLDecoder
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

/** A failed call: answered as `{code, errMsg}` with HTTP 200. */
class ApiError(val code: String, msg: String) : Exception(msg)

fun fail(msg: String, code: String = "500"): Nothing = throw ApiError(code, msg)

fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull.INSTANCE
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject().also { o -> v.forEach { (k, x) -> if (x != null) o.add(k.toString(), toJson(x)) } }
    is Iterable<*> -> JsonArray().also { a -> v.forEach { a.add(toJson(it)) } }
    else -> JsonPrimitive(v.toString())
}

/** Builds an object; null values are left out. */
fun jo(vararg p: Pair<String, Any?>): JsonObject = JsonObject().also { o -> p.forEach { (k, v) -> if (v != null) o.add(k, toJson(v)) } }

/** Text of a field whatever its JSON type ("" when absent or null). */
fun JsonObject.str(k: String): String {
    val e = get(k) ?: return ""
    return when {
        e.isJsonNull -> ""
        e.isJsonPrimitive -> e.asJsonPrimitive.let { if (it.isNumber) numText(it.asDouble) else it.asString }
        else -> e.toString()
    }
}

private fun numText(d: Double): String = if (d == Math.floor(d) && !d.isInfinite()) d.toLong().toString() else d.toString()

/** Whole number of a field (numbers and numeric strings alike; 0 otherwise). */
fun JsonObject.num(k: String): Long = str(k).trim().toDoubleOrNull()?.toLong() ?: 0L

fun JsonObject.dbl(k: String): Double = str(k).trim().toDoubleOrNull() ?: 0.0

fun JsonObject.arr(k: String): JsonArray = get(k)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().also { add(k, it) }

fun JsonObject.objs(k: String): List<JsonObject> = arr(k).filter { it.isJsonObject }.map { it.asJsonObject }

fun JsonObject.put(k: String, v: Any?): JsonObject { if (v == null) remove(k) else add(k, toJson(v)); return this }

fun parseObject(text: String): JsonObject {
    if (text.isBlank()) return JsonObject()
    val e = try { JsonParser.parseString(text) } catch (x: JsonParseException) { fail("请求体不是有效的JSON", "400") }
    return if (e.isJsonObject) e.asJsonObject else fail("请求体不是JSON对象", "400")
}

/** `a=1&b=x` to an object of strings. */
fun parseQuery(q: String?): JsonObject {
    val o = JsonObject()
    if (q.isNullOrEmpty()) return o
    for (part in q.split('&')) {
        if (part.isEmpty()) continue
        val i = part.indexOf('=')
        val k = URLDecoder.decode(if (i < 0) part else part.substring(0, i), Charsets.UTF_8)
        val v = if (i < 0) "" else URLDecoder.decode(part.substring(i + 1), Charsets.UTF_8)
        o.addProperty(k, v)
    }
    return o
}

private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

fun nowText(): String = LocalDateTime.now().format(timeFormat)
