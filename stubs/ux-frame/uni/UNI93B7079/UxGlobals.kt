// Stand-in for the ux-frame globals (outside code that no registry serves) that the built ux-frame
// components and pages call: `$ux` (util, random, color, conf), UxConf, UxColorOptions, TinyColor,
// colorful and the use* theme helpers. Light theme only; sizes and colours fall back to the theme
// defaults when a caller passes 0 or "".
@file:Suppress("UNCHECKED_CAST")
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.jsNumber
import io.dcloud.uts.jsNumberString

open class UxConf(var darkMode: Ref<Boolean> = ref(false)) : UTSObject()

open class UxColorOptions(var format: String? = null, var gradientType: String? = null) : UTSObject()

/** A colour parsed from #rgb, #rrggbb, #rrggbbaa, rgb()/rgba() or a few names. */
open class TinyColor(color: Any = "", opts: UxColorOptions = UxColorOptions()) {
    var r = 0.0; var g = 0.0; var b = 0.0; var a = 1.0
    init {
        val s = (if (color is Ref<*>) color.value else color).toString().trim().lowercase()
        val named = mapOf("white" to "#ffffff", "black" to "#000000", "red" to "#ff0000", "green" to "#008000", "blue" to "#0000ff", "gray" to "#808080", "grey" to "#808080", "transparent" to "#00000000")
        val hex = (named[s] ?: s).removePrefix("#")
        if (s.startsWith("rgb")) {
            val p = s.substringAfter('(').substringBefore(')').split(',').map { it.trim().toDoubleOrNull() ?: 0.0 }
            r = p.getOrElse(0) { 0.0 }; g = p.getOrElse(1) { 0.0 }; b = p.getOrElse(2) { 0.0 }; a = p.getOrElse(3) { 1.0 }
        } else if (hex.all { it.isDigit() || it in 'a'..'f' } && hex.length in setOf(3, 4, 6, 8)) {
            val full = if (hex.length <= 4) hex.map { "$it$it" }.joinToString("") else hex
            r = full.substring(0, 2).toInt(16).toDouble(); g = full.substring(2, 4).toInt(16).toDouble(); b = full.substring(4, 6).toInt(16).toDouble()
            if (full.length == 8) a = full.substring(6, 8).toInt(16) / 255.0
        }
    }
    fun setAlpha(alpha: Number): TinyColor { a = alpha.toDouble().coerceIn(0.0, 1.0); return this }
    /** Moves each channel towards white by amount percent of 255. */
    fun brighten(amount: Number = 10): TinyColor {
        val d = 255 * amount.toDouble() / 100
        r = (r + d).coerceIn(0.0, 255.0); g = (g + d).coerceIn(0.0, 255.0); b = (b + d).coerceIn(0.0, 255.0)
        return this
    }
    private fun c(v: Double) = Math.round(v).toString()
    fun toRgbString(): String = if (a >= 1.0) "rgb(${c(r)}, ${c(g)}, ${c(b)})" else "rgba(${c(r)}, ${c(g)}, ${c(b)}, ${jsNumberString(jsNumber(a))})"
    fun toHexString(): String = "#" + listOf(r, g, b).joinToString("") { "%02x".format(Math.round(it)) }
    override fun toString(): String = if (a >= 1.0) toHexString() else toRgbString()
}

val colorful = Color()

class UxUtil {
    /** A number (or a numeric text) gets "px"; other text is kept as it is. */
    fun addUnit(value: Any?): String {
        if (value is Number) return jsNumberString(value) + "px"
        val s = value?.toString() ?: ""
        return if (s.toDoubleOrNull() != null) s + "px" else s
    }
    /** px of a number, "Npx" or "Nrpx" (750rpx = the window width). */
    fun getPx(value: Any?): Number {
        if (value is Number) return value
        val s = value?.toString()?.trim() ?: ""
        if (s.endsWith("rpx")) return jsNumber((s.removeSuffix("rpx").toDoubleOrNull() ?: 0.0) * getWindowInfo().windowWidth.toDouble() / 750)
        return jsNumber(s.removeSuffix("px").toDoubleOrNull() ?: 0.0)
    }
    /** The style with the margin/padding shorthands ([all], [v, h] or [t, r, b, l]) and the single sides that are not 0. */
    fun <T> xStyle(style: Map<String, T>, margin: UTSArray<Any>, mt: Any?, mr: Any?, mb: Any?, ml: Any?, padding: UTSArray<Any>, pt: Any?, pr: Any?, pb: Any?, pl: Any?): Map<String, T> {
        fun sides(name: String, all: UTSArray<Any>, one: List<Any?>) {
            val four = when (all.size) { 1 -> List(4) { all[0] }; 2 -> listOf(all[0], all[1], all[0], all[1]); 3 -> listOf(all[0], all[1], all[2], all[1]); 4 -> all.toList(); else -> List<Any?>(4) { null } }
            listOf("top", "right", "bottom", "left").forEachIndexed { i, side ->
                val v = one[i]?.takeIf { getPx(it).toDouble() != 0.0 } ?: four[i]
                if (v != null) style.set("$name-$side", addUnit(v) as T)
            }
        }
        sides("margin", margin, listOf(mt, mr, mb, ml))
        sides("padding", padding, listOf(pt, pr, pb, pl))
        return style
    }
}

class UxRandom {
    fun uuid(): String = java.util.UUID.randomUUID().toString().replace("-", "")
}

class UxFrame {
    val util = UxUtil()
    val random = UxRandom()
    val color = colorful
    val conf = UxConf()
}

val `$ux` = UxFrame()

/** `this.$ux` of a page or component, as the plug-in's globalProperties give it. */
val VueComponent.`$ux`: UxFrame get() = uni.UNI93B7079.`$ux`

private val themeColors = mapOf("primary" to "#3c9cff", "success" to "#5ac725", "warning" to "#f9ae3d", "error" to "#f56c6c", "info" to "#909399")
fun useThemeColor(theme: String): String = themeColors[theme] ?: themeColors["primary"]!!
fun useFontColor(color: String, dark: String): String = color.ifEmpty { "#333333" }
fun useTitleColor(color: String, dark: String): String = color.ifEmpty { "#333333" }
fun useSubTitleColor(color: String, dark: String): String = color.ifEmpty { "#999999" }
fun useCancelColor(color: String, dark: String): String = color.ifEmpty { "#999999" }
fun useForegroundColor(color: String, dark: String): String = color.ifEmpty { "#ffffff" }
fun useBorderColor(color: String, dark: String): String = color.ifEmpty { "#e5e5e5" }

private fun sized(px: Number, level: Number, defaults: List<Int>): Number = if (px.toDouble() > 0) px else defaults.getOrElse(level.toInt()) { defaults[0] }
fun useFontSize(px: Number, level: Number): Number = sized(px, level, listOf(14, 12, 16))
fun useRadius(px: Number, level: Number): Number = sized(px, level, listOf(5, 3, 10))
fun useHmargin(px: Number, level: Number): Number = sized(px, level, listOf(15, 10, 20))
fun useHpadding(px: Number, level: Number): Number = sized(px, level, listOf(15, 10, 20))
