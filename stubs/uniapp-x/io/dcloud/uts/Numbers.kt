// Stand-in for the uni-app x runtime (io.dcloud.uts): JS number semantics over kotlin.Number.
// Not the real runtime; written from the app's call sites (see README).
package io.dcloud.uts

import kotlin.math.abs
import kotlin.math.floor

/**
 * Numbers stay Int or Long while integral and fall back to Double, and the operators follow
 * JavaScript arithmetic except where noted on each.
 */
internal fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** A JS number result: integral values that fit become Int (or Long), others stay Double. */
fun jsNumber(d: Double): Number {
    if (d.isNaN() || d.isInfinite() || d != floor(d)) return d
    if (abs(d) <= Int.MAX_VALUE) return d.toInt()
    if (abs(d) < 9.007199254740992E15) return d.toLong()
    return d
}

internal fun jsNumber(l: Long): Number = if (l in Int.MIN_VALUE..Int.MAX_VALUE) l.toInt() else l

fun jsNumberString(n: Number): String {
    if (isIntegral(n)) return n.toLong().toString()
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == floor(d) && abs(d) < 1e21) return d.toLong().toString()
    // Kotlin's format, so 1e21 prints as 1.0E21 and 1e-7 as 1.0E-7, where JavaScript prints 1e+21
    // and 1e-7.
    return d.toString()
}

/**
 * Integral operands add as Long, so going past Long.MAX_VALUE wraps around instead of rounding to
 * a double as in JavaScript.
 */
operator fun Number.plus(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) jsNumber(this.toLong() + other.toLong()) else jsNumber(this.toDouble() + other.toDouble())
operator fun Number.minus(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) jsNumber(this.toLong() - other.toLong()) else jsNumber(this.toDouble() - other.toDouble())
operator fun Number.times(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) jsNumber(this.toLong() * other.toLong()) else jsNumber(this.toDouble() * other.toDouble())
operator fun Number.div(other: Number): Number = jsNumber(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number =
    if (isIntegral(this) && isIntegral(other) && other.toLong() != 0L) jsNumber(this.toLong() % other.toLong()) else jsNumber(this.toDouble() % other.toDouble())
operator fun Number.unaryMinus(): Number = if (isIntegral(this)) jsNumber(-this.toLong()) else jsNumber(-this.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
/**
 * Double.compareTo ranks NaN above every number, so NaN > 1 is true here, whereas every JavaScript
 * comparison with NaN is false.
 */
operator fun Number.compareTo(other: Number): Int = this.toDouble().compareTo(other.toDouble())
operator fun Number.plus(other: String): String = jsNumberString(this) + other
operator fun String.plus(other: Number): String = this + jsNumberString(other)

@JvmName("plusFn") fun plus(a: Number, b: Number): Number = a + b
@JvmName("minusFn") fun minus(a: Number, b: Number): Number = a - b
@JvmName("timesFn") fun times(a: Number, b: Number): Number = a * b
@JvmName("divFn") fun div(a: Number, b: Number): Number = a / b
@JvmName("compareToFn") fun compareTo(a: Number, b: Number): Int = a.compareTo(b)

fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) return a.toDouble() == b.toDouble()
    return a == b
}

/** JS toString(radix) on any value; numbers print the JS way (1, not 1.0). */
fun Any?.toString(radix: Number): String = when (this) {
    null -> "null"
    is Number -> if (radix.toInt() == 10 || !isIntegral(this)) jsNumberString(this) else java.lang.Long.toString(this.toLong(), radix.toInt())
    else -> this.toString()
}

fun Any?.toString_number_nullable(radix: Number): String = this.toString(radix)
@JvmName("toStringNumberNullableFn") fun toString_number_nullable(v: Any?, radix: Number): String = v.toString(radix)
@JvmName("toStringFn") fun toString(v: Any?, radix: Number): String = v.toString(radix)

fun Number.toFixed(digits: Number): String = java.math.BigDecimal(this.toDouble()).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()

fun parseInt(s: String?): Number {
    // There is no 0x prefix handling, so "0x1A" gives 0 here and 26 in JavaScript.
    val m = Regex("^\\s*([+-]?\\d+)").find(s ?: "") ?: return Double.NaN
    return jsNumber(m.groupValues[1].toDouble())
}
fun parseInt(n: Number): Number = jsNumber(floor(n.toDouble()))

fun parseFloat(s: String?): Number {
    val m = Regex("^\\s*([+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)").find(s ?: "") ?: return Double.NaN
    return jsNumber(m.groupValues[1].toDouble())
}

fun String.indexOf(s: String): Number = (this as CharSequence).indexOf(s)
fun String.substring(start: Number, end: Number): String {
    val a = start.toInt().coerceIn(0, length); val b = end.toInt().coerceIn(0, length)
    return if (a <= b) (this as CharSequence).substring(a, b) else (this as CharSequence).substring(b, a)
}
fun String.substring(start: Number): String = (this as CharSequence).substring(start.toInt().coerceIn(0, length))
/** JS replace with a string pattern: the first match only. */
fun String.replace(search: String, replacement: String): String {
    // The replacement is inserted literally, where JavaScript would expand patterns such as $&.
    val i = (this as CharSequence).indexOf(search)
    return if (i < 0) this else (this as CharSequence).substring(0, i) + replacement + (this as CharSequence).substring(i + search.length)
}
fun String.split(separator: String): UTSArray<String> {
    val out = UTSArray<String>()
    if (separator.isEmpty()) { for (c in this) out.add(c.toString()); return out }
    out.addAll((this as CharSequence).split(separator))
    return out
}
fun String.includes(s: String): Boolean = this.contains(s)
fun String.slice(start: Number, end: Number? = null): String {
    val len = (this as CharSequence).length
    var a = start.toInt(); var b = end?.toInt() ?: len
    if (a < 0) a += len; if (b < 0) b += len
    a = a.coerceIn(0, len); b = b.coerceIn(0, len)
    return if (a < b) (this as CharSequence).substring(a, b) else ""
}

fun isTruthy(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
    is String -> v.isNotEmpty()
    else -> true
}

fun encodeURIComponent(s: String): String? =
    java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20").replace("%21", "!").replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~")
fun decodeURIComponent(s: String): String? = try { java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8") } catch (e: Exception) { null }

object Math {
    fun floor(n: Number): Number = jsNumber(kotlin.math.floor(n.toDouble()))
    fun round(n: Number): Number = jsNumber(kotlin.math.floor(n.toDouble() + 0.5))
    fun abs(n: Number): Number = jsNumber(kotlin.math.abs(n.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun min(vararg n: Number): Number = n.minByOrNull { it.toDouble() } ?: Double.POSITIVE_INFINITY
    fun max(vararg n: Number): Number = n.maxByOrNull { it.toDouble() } ?: Double.NEGATIVE_INFINITY
}

