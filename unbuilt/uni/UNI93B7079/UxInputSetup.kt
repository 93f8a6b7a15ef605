/*
 * Sets up an input box component. It mirrors the modelValue prop into a local innerValue, tracks
 * focus, and derives colors, font size and optional extras from the props. Native input events
 * update innerValue and are re-emitted as update:modelValue, input, focus, blur, confirm,
 * keyboardheightchange and clear. The render closure reads these computed values on each run and
 * lays out the input, prefix text, suffix text, a clear icon and a logo image inside a box view.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

val GenUniModulesUxFrameComponentsUxInputUxInputSetup = fun(__props: GenUniModulesUxFrameComponentsUxInputUxInput): Any {
	val vm = getCurrentInstance()!!
	
	val _ctx = vm.proxy as GenUniModulesUxFrameComponentsUxInputUxInput
	val _cache = vm.renderCache
	
	fun `$emit`(event: String, vararg args: Any?){
		vm.emit(event, *args)
	}
	
	// Holds the local text, fed by the watchers below and by native events; showClearable depends
	// on it.
	val innerValue = ref("");
	
	// Set by focus and by a nonzero keyboard height; cleared 100 ms after blur or by a zero
	// keyboard height.
	val focused = ref(false);
	
	val value = computed(fun(): String? {
		return __props.modelValue
	}
	);
	val modelValue = computed(fun(): String? {
		return __props.modelValue
	}
	);
	
	
	// A null or empty fontColor falls back to black.
	val fontColor = computed(fun(): String {
		return if (__props.fontColor.isNullOrEmpty()) {
			"#000000"
		} else {
			__props.fontColor
		}
	}
	);
	// A fontSize of 0 means 14.
	val fontSize = computed(fun(): Number {
		return if (numberEquals(__props.fontSize, 0)) {
			14
		} else {
			__props.fontSize
		}
	}
	);
	val backgroundColor = computed(fun(): String? {
		var backgroundColor = __props.backgroundColor
		return if (backgroundColor.isNullOrEmpty()) {
			"#ffffff"
		} else {
			backgroundColor
		}
	}
	);
	// "transparent" becomes an empty string. An empty color becomes #1956DB only while focused;
	// unfocused, it passes through as is.
	val borderColor = computed(fun(): String? {
		var borderColor = __props.borderColor
		return if (borderColor == "transparent") {
			""
		} else if (focused.value && borderColor.isNullOrEmpty()) {
			"#1956DB"
		} else {
			borderColor
		}
	}
	);
	// A white font gives black when disabled; any other font color gives white.
	val fontDisabledColor = computed(fun(): String {
		var color = fontColor.value
		return if (color == "#ffffff") {
			"#000000"
		} else {
			"#ffffff"
		}
	}
	);
	// With the default white background, a disabled box turns #C0C4CC; any other background turns
	// white.
	val backgroundDisabledColor = computed(fun(): String {
		var color = backgroundColor.value
		return if (color == "#ffffff") {
			"#C0C4CC"
		} else {
			"#ffffff"
		}
	}
	);
	val showSuffix = computed(fun(): Boolean {
		return !__props.suffixText.isNullOrEmpty()
	}
	);
	val showPrefix = computed(fun(): Boolean {
		return !__props.prefixText.isNullOrEmpty()
	}
	);
	val showClearable = computed(fun(): Boolean {
		return __props.clearable && focused.value && innerValue.value != ""
	}
	);
	// While focused, the border uses the raw borderColor prop; otherwise it uses the derived
	// borderColor.
	val style = computed(fun(): Map<String, Any?> {
		return _uM("background-color" to if (__props.disabled) {
			backgroundDisabledColor.value
		} else {
			backgroundColor.value
		}, "border-color" to if (focused.value) {
			__props.borderColor
		} else {
			borderColor.value
		})
	}
	);
	val inputStyle = computed(fun(): Map<String, Any?> {
		return _uM("font-size" to fontSize.value, "color" to if (__props.disabled) {
			fontDisabledColor.value
		} else {
			fontColor.value
		})
	}
	);
	
	fun inputChange(event: UniInputEvent){
		innerValue.value = event.detail.value;
		`$emit`("update:modelValue", innerValue.value);
		`$emit`("input", innerValue.value);
	}
	
	
	fun focusChange(event: UniInputFocusEvent){
		// 当获取到焦点时，设置焦点标志为 true
		focused.value = true;
		innerValue.value = event.detail.value;
		`$emit`("focus", innerValue.value);
	}
	// Because showClearable depends on focused, the clear icon stays rendered for 100 ms after
	// blur. Blur is emitted after that delay with the text captured at blur.
	fun blurChange(event: UniInputBlurEvent){
		// 获取输入框内容
		innerValue.value = event.detail.value;
		// 延迟 100ms 设置失去焦点标志
		setTimeout(fun(){
			focused.value = false;
			`$emit`("blur", innerValue.value);
		}, 100);
	}
	fun confirmChange(event: UniInputConfirmEvent){
		innerValue.value = event.detail.value;
		`$emit`("confirm", innerValue.value);
	}
	// 键盘高度发生变化的时候触发此事件
	fun keyboardheightChange(event: UniInputKeyboardHeightChangeEvent){
		`$emit`("keyboardheightchange", event);
		// A height of 0 counts as unfocused, and any other height counts as focused; for example,
		// 300 sets focused to true.
		focused.value = !numberEquals(event.detail.height as Number, 0);
	}
	// Sends an empty string with each of the three events; stopPropagation keeps the click from
	// reaching ancestor handlers.
	fun onClear(event: UniPointerEvent){
		innerValue.value = "";
		`$emit`("clear", "");
		`$emit`("update:modelValue", "");
		`$emit`("input", "");
		event.stopPropagation();
	}
	// Both watchers run immediately, so innerValue starts from modelValue, or from an empty string
	// when it is null. Both computeds read the same prop, so each change sets innerValue twice to
	// the same text.
	watch(value, fun(newVal: String?){
		innerValue.value = value.value ?: modelValue.value ?: "";
	}
	, WatchOptions(immediate = true));
	watch(modelValue, fun(newVal: String?){
		innerValue.value = modelValue.value ?: value.value ?: "";
	}
	, WatchOptions(immediate = true));
	return fun(): Any? {
		// The input shows modelValue when it is non-null and otherwise shows the local text.
		return _cE("view", _uM("class" to _nC("box"), "style" to _nS(style.value)), _uA(
			_cE("input", _uM("value" to (value.value ?: innerValue.value), "class" to _nC("input"), "type" to _ctx.type, "focus" to _ctx.focus, "disabled" to _ctx.disabled, "password" to _ctx.showPassword, "placeholder" to _ctx.placeholder, "style" to _nS(inputStyle.value), "maxlength" to _ctx.maxlength, "onInput" to ::inputChange, "onFocus" to ::focusChange, "onBlur" to ::blurChange, "onConfirm" to ::confirmChange, "onKeyboardheightchange" to ::keyboardheightChange), null, 44, _uA(
				"value",
				"type",
				"focus",
				"disabled",
				"password",
				"placeholder",
				"style",
				"maxlength",
				"onInput",
				"onFocus",
				"onBlur",
				"onConfirm",
				"onKeyboardheightchange"
			)),
			if (showPrefix.value) {
				_cE("text", _uM("key" to 0, "class" to _nC("prefix")), _tD(_ctx.prefixText), 1)
			} else {
				_cC("v-if", true)
			},
			if (showSuffix.value) {
				_cE("text", _uM("key" to 1, "class" to _nC("suffix")), _tD(_ctx.suffixText), 1)
			} else {
				_cC("v-if", true)
			},
			if (showClearable.value) {
				_cE("image", _uM("key" to 2, "class" to _nC("clear-icon"), "src" to "/uni_modules/ux-frame/static/clear.svg", "onClick" to ::onClear), null, 8, _uA(
					"onClick"
				))
			} else {
				_cC("v-if", true)
			},
			_cE("image", _uM("key" to 3, "class" to _nC(_uA(
				_uA(
					"logo-icon",
					_uM("hiden" to _ctx.hideLogo)
				),
				_uA(
					"warn",
					_uM("hiden" to !_ctx.warn)
				)
			)), "src" to "/uni_modules/ux-frame/static/ux-logo.svg"), null, 2)
		), 4);
	}
	;
}
