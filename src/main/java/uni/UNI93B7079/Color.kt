/*
 * Gives color helpers: newColor wraps a value and options in a TinyColor, and randomColors draws
 * hex strings at random from a fixed fifteen-entry palette.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.Math

/**
 * 等效的sass colors
 */
class Color {
	
	constructor() {}
	
	/**
	 * 创建一个TinyColor
	 * @param color 颜色值
	 * @param opts 颜色选项
	 */
	fun newColor(color: Any = "", opts: UxColorOptions = UxColorOptions()): TinyColor {
		return TinyColor(color, opts)
	}
	
	/**
	 * 返回随机颜色组
	 * @param len 生成颜色组的数量
	 */
	fun randomColors(len: Number?): UTSArray<String> {
		// Returns a whole number from min to max inclusive; for example, min 0 and max 14 give
		// floor(random*15), so 0 to 14. It returns 0 when min is negative, max is not positive or
		// max is below min.
		val random = { min: Number, max: Number ->
			var r: Number = 0
			if (compareTo(min, 0) >= 0 && compareTo(max, 0) > 0 && compareTo(max, min) >= 0) {
				r = plus(minus(max, min), 1)
				r = Math.floor(plus(times(Math.random(), r), min))
			} else {
				r = 0
			}
			r
		}
		var length = len
		// A null length falls back to ten colors.
		if (length == null) {
			length = 10
		}
		val colors = _uA(
			"#F53F3F",
			"#F99057",
			"#F7BA1E",
			"#FADC19",
			"#B5E241",
			"#00B42A",
			"#07828B",
			"#206CCF",
			"#7BC0FC",
			"#A871E3",
			"#F08EE6",
			"#CB1E83",
			"#93D1B3",
			"#FCFDC7",
			"#539BF9"
		)
		val resultColors: UTSArray<String> = UTSArray<String>()
		var i: Number = 0
		while(compareTo(i, length) < 0){
			// Each pick is independent, so the result can repeat colors.
			resultColors.push(colors[random(0, minus(colors.length, 1))] as String)
			i++
		}
		return resultColors
	}
}
