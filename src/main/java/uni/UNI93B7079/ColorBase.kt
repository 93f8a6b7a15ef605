/*
 * Keeps a base color and its derived variants in reactive refs, so views that read them update
 * when reset runs. The constructor and reset take the same steps: they store color and darkColor,
 * fill light, dark and disabled through the getter hooks, and then derive disabledDark from the
 * new disabled value. As written, the light and disabled getters give an empty string and
 * getDarkColor returns its input.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref

internal class ColorBase {
	//引用色
	var color: Ref<String> = ref<String>("")
	
	//引用暗色
	var darkColor: Ref<String> = ref<String>("")
	
	//亮色
	var light: Ref<String> = ref<String>("")
	
	//暗色
	var dark: Ref<String> = ref<String>("")
	
	//禁用色
	var disabled: Ref<String> = ref<String>("")
	
	//禁用暗色
	var disabledDark: Ref<String> = ref<String>("")
	
	constructor(color: String, darkColor: String) {
		this.color.value = color
		this.darkColor.value = darkColor
		this.light.value = this.getLightColor(color)
		this.dark.value = if (darkColor == "") {
			this.getDarkColor(color)
		} else {
			darkColor
		}
		this.disabled.value = this.getDisabledColor(color)
		this.disabledDark.value = this.getDarkColor(this.disabled.value)
	}
	// 生成一个新的TinyColor
	fun newColor(color: String = ""): TinyColor {
		// When no color is given, this passes the color Ref itself rather than its string value.
		return colorful.newColor(if (color == "") {
			this.color
		} else {
			color
		})
	}
	fun reset(color: String, darkColor: String) {
		this.color.value = color
		this.darkColor.value = darkColor
		this.light.value = this.getLightColor(color)
		this.dark.value = if (darkColor == "") {
			this.getDarkColor(color)
		} else {
			darkColor
		}
		this.disabled.value = this.getDisabledColor(color)
		this.disabledDark.value = this.getDarkColor(this.disabled.value)
	}
	// 暗色，默认返回color本身
	fun getDarkColor(color: String): String {
		return color
	}
	// 亮色，默认返回空字符串
	fun getLightColor(color: String): String {
		return ""
	}
	// 禁用色，默认返回空字符串
	fun getDisabledColor(color: String): String {
		return ""
	}
}
