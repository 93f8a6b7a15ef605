/*
 * Sets up a radio component. Each option is resolved from its own props and from a "parentData"
 * map that an enclosing group may provide, and each result is held in a computed ref. Those refs
 * feed the style maps for the outer box, the radio square and the label. A local `checked` ref is
 * the single display state, and watchers keep it in step with modelValue, the checked prop and the
 * group data. Clicks flip `checked`, emit update:modelValue and change, and notify the
 * ux-radio-group ancestor. getValue is exposed to callers.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts._uM

val GenUniModulesUxFrameComponentsUxRadioUxRadioCompanionSetup = { props: GenUniModulesUxFrameComponentsUxRadioUxRadio, context: SetupContext ->
    val __ins = getCurrentInstance()!!
    val __expose = context.expose
    val proxy = __ins.proxy as GenUniModulesUxFrameComponentsUxRadioUxRadio
    val __ctx = __ins.renderCache
    val showCellLeft = computed<Boolean>(fun(): Boolean {
        // Reads the slots each time it is evaluated, so it is true only when the caller fills a
        // "left" slot.
        return getCurrentInstance()?.slots?.get("left") !== null
    }
    )
    val checked = ref<Boolean>(false)
    val ctx: VueComponent = getCurrentInstance()?.proxy!!
    val parentData: Ref<Map<String, Any>> = inject<Ref<Map<String, Any>>>("parentData", ref(Map<String, Any>())) as Ref<Map<String, Any>>
    val _checked = computed<Boolean>(make_checked(props))
    val _mode = computed<String>(make_mode(parentData, props))
    val _theme = computed<String>(make_theme(parentData, props))
    val _shape = computed<String>(make_shape(parentData, props))
    val _size = computed<String>(make_size(parentData, props))
    val _color = computed<String>(make_color(parentData, props))
    val _darkColor = computed<String>(make_darkColor(parentData, props))
    val _checkedColor = computed<String>(make_checkedColor(parentData, props))
    val _checkedColorDark = computed<String>(make_checkedColorDark(parentData, props))
    val _backgroundColor = computed<String>(make_backgroundColor(parentData, props))
    val _backgroundDark = computed<String>(make_backgroundDark(parentData, props))
    val _activeBackgroundColor = computed<String>(make_activeBackgroundColor(parentData, props))
    val _activeBackgroundDark = computed<String>(make_activeBackgroundDark(parentData, props))
    val _borderColor = computed<String>(make_borderColor(parentData, props))
    val _activeBorderColor = computed<String>(make_activeBorderColor(parentData, props))
    val _inverse = computed<Boolean>(make_inverse(parentData))
    val _disabled = computed<Boolean>(make_disabled(parentData, props))
    val _readonly = computed<Boolean>(make_readonly(parentData, props))
    val fontSize = computed<Number>(makeFontSize(_size))
    val fontColor = computed<String>(makeFontColor(_color, _theme, _darkColor))
    val checkedColor = computed<String>(makeCheckedColor(_checkedColor, _checkedColorDark))
    val backgroundColor = computed<String>(makeBackgroundColor(_backgroundColor, _backgroundDark))
    val activeBackgroundColor = computed<String>(makeActiveBackgroundColor(_activeBackgroundColor, _theme, _activeBackgroundDark))
    val borderdColor = computed<String>(makeBorderdColor(_borderColor, _theme))
    val activeBorderdColor = computed<String>(makeActiveBorderdColor(_activeBorderColor, _theme))
    val disabledColor = computed<String>(makeDisabledColor(fontColor))
    val style: ComputedRef<Map<String, Any?>> = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
        val __style = Map<String, Any?>()
        // Only "radio" mode lays the content out in a centered row; other modes keep the default
        // direction.
        if (_mode.value == "radio") {
            __style.set("flex-direction", "row")
            __style.set("align-items", "center")
        }
        // Uses props.disabled directly, so the cursor ignores a disabled state that comes only
        // from the group through _disabled.
        __style.set("cursor", if (props.disabled == true) {
            "not-allowed"
        } else {
            "pointer"
        })
        // Adds the margin and padding props, both the shorthand and per-side ones, onto the map
        // through xStyle.
        return `$ux`.util.xStyle(__style, props.margin, props.mt, props.mr, props.mb, props.ml, props.padding, props.pt, props.pr, props.pb, props.pl)
    }
    )
    val radioStyle = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
        val __style = Map<String, Any?>()
        // Width and height both come from radius, so the box is square; "circle" then rounds it
        // fully with 100px, and any other shape gets 4px corners.
        __style.set("width", `$ux`.util.addUnit(props.radius))
        __style.set("height", `$ux`.util.addUnit(props.radius))
        if (_shape.value == "circle") {
            __style.set("border-radius", "100px")
        } else {
            __style.set("border-radius", "4px")
        }
        // Picks one of four color pairs by checked and disabled. Disabled states pass the active
        // or idle color through useDisabledColor instead of using it as is.
        if (checked.value) {
            // 选中状态下的样式
            __style.set("background-color", if (_disabled.value) {
                useDisabledColor(activeBackgroundColor.value)
            } else {
                activeBackgroundColor.value
            })
            __style.set("border-color", if (_disabled.value) {
                useDisabledColor(activeBorderdColor.value)
            } else {
                activeBorderdColor.value
            })
        } else {
            // 未选中状态
            __style.set("background-color", if (_disabled.value) {
                useDisabledColor(backgroundColor.value)
            } else {
                backgroundColor.value
            })
            __style.set("border-color", if (_disabled.value) {
                useDisabledColor(borderdColor.value)
            } else {
                borderdColor.value
            })
        }
        return __style
    }
    )
    val checkedStyle = computed<String>(makeCheckedStyle(checkedColor))
    val textStyle = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
        val __style = Map<String, Any?>()
        // disabledColor is derived from fontColor, so a disabled label still follows the theme
        // color.
        __style.set("color", if (_disabled.value) {
            disabledColor.value
        } else {
            fontColor.value
        })
        __style.set("font-size", `$ux`.util.addUnit(fontSize.value))
        // Fixed 5-unit gap between the radio box and its label.
        __style.set("margin-left", `$ux`.util.addUnit(5))
        return __style
    }
    )

    val modelValue = computed<String>(fun(): String {
        // Wrapping the prop in a computed gives watch a reactive source to track.
        return props.modelValue
    }
    )
    watch(modelValue, makeWatchModelValue(checked, props, modelValue), WatchOptions(null, true))
    watch(_checked, makeWatchChecked(checked, _checked), WatchOptions(null, true))
    watch(parentData, makeWatchParentData(parentData, checked, props), WatchOptions(null, true))
    onMounted(makeMounted(ctx))
    val getValueFn = {
        genGetValueFn(checked, props) as String
    }
    val click = {
        genClickFn(_disabled, _readonly, checked, _inverse, getValueFn, ctx, __ins)
    }
    __expose(_uM("getValue" to getValueFn))
    makeSetupBindings(style, proxy, click, _mode, radioStyle, checked, checkedStyle, _size, _color, _disabled, showCellLeft, textStyle, _theme, _shape)
}
/**
 * Returns the radio's value while checked and an empty string otherwise; e.g. value "a" gives "a"
 * when checked and "" once it is cleared.
 */
fun genGetValueFn(ref: Ref<Boolean>, radio: GenUniModulesUxFrameComponentsUxRadioUxRadio): String {
    return if (ref.value) {
        radio.value
    } else {
        ""
    }
}
fun genClickFn(_disabled: ComputedRef<Boolean>, _readonly: ComputedRef<Boolean>, checked: Ref<Boolean>, _inverse: ComputedRef<Boolean>, getValueFn: () -> String, component: VueComponent, ins: ComponentInternalInstance) {
    // A disabled or readonly radio changes no state and emits nothing.
    if (_disabled.value || _readonly.value) {
        return
    }
    // 如果已经选中状态(如果配置不允许取消选择)
    if (checked.value == true) {
        // 如果不允许取消选择
        if (!_inverse.value) {
            // When inverse is false, clicking an already checked radio does nothing and emits
            // nothing.
            return
        }
        // With inverse on, unchecking makes every later getValueFn call in this click return "".
        checked.value = false
    } else {
        checked.value = true
    }
    // getValueFn runs after the toggle, so the events carry the new state; e.g. clicking an
    // unchecked radio with value "x" emits "x" for both events and the dispatch.
    ins.emit("update:modelValue", getValueFn.invoke())
    ins.emit("change", getValueFn.invoke())
    // Sends closeAll to the nearest ux-radio-group with this component and its value.
    `$ux`.util.`$dispatch`(component, "ux-radio-group", "closeAll", component, getValueFn.invoke())
}
