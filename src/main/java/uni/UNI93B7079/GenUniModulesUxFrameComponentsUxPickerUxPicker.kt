/*
 * Renders a picker whose columns of UxPickerData sit in a ux-drawer and are scrolled through a
 * picker-view. A click on the default slot, or the exposed open, runs click. click builds the
 * column list, seeds one selected index per column from the value prop, and opens the drawer after
 * short timeouts. Picker-view change events replace the indices and, in link mode, rebuild every
 * later column from the children of the item chosen before it. Confirm turns the indices into
 * names and values, emits them, then closes. Setup, render and handlers share three refs: the
 * drawer ref, the index array and the column array.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * Component class whose props are delegated to `$props`; open and close read and write the
 * functions that setup exposes under the same keys, so they work only after setup has called
 * expose.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesUxFrameComponentsUxPickerUxPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Two-way bound list of item values: on confirm, setup emits update:modelValue with the value
     * of the chosen item in each non-empty column.
     */
    open var modelValue: UTSArray<Any> by `$props`

    open var name: String by `$props`

    open var theme: String by `$props`

    /**
     * Without link, each inner array is one column shown as is; with link, only data[0] is used,
     * as the root column, and later columns come from the children of chosen items.
     */
    open var data: UTSArray<UTSArray<UxPickerData>> by `$props`

    /**
     * Initial selected index per column, applied on open only when its length equals the column
     * count; an index not below its column's length becomes 0.
     */
    open var value: UTSArray<Number> by `$props`

    /**
     * Switches between independent columns and cascading columns built from children.
     */
    open var link: Boolean by `$props`

    open var title: String by `$props`

    open var titleColor: String by `$props`

    /**
     * Passed unchanged to every ux-picker-item as its text size.
     */
    open var size: Any? by `$props`

    open var color: String by `$props`

    open var darkColor: String by `$props`

    open var selectColor: String by `$props`

    open var selectDarkColor: String by `$props`

    /**
     * "box" draws a filled rounded band behind the selected row; any other value draws top and
     * bottom border lines. The value is also passed to each item.
     */
    open var selectStyle: String by `$props`

    open var btnSize: Any? by `$props`

    open var btnType: String by `$props`

    /**
     * "top" places text cancel and confirm buttons in the title bar. "bottom" places a close icon
     * there plus a button row under the picker, and makes the drawer 70px taller. Any other value
     * shows none of these buttons.
     */
    open var btnPositon: String by `$props`

    /**
     * Text shown on both confirm buttons.
     */
    open var confirm: String by `$props`

    /**
     * An empty string falls back to the theme's primary color; the result also colors the filled
     * bottom confirm button and the outlined bottom cancel button.
     */
    open var confirmColor: String by `$props`

    /**
     * Converted with getPx and then useRadius with 2 as its second argument; the result rounds
     * only the drawer's two top corners.
     */
    open var radius: Any? by `$props`

    /**
     * Passed straight to the drawer, like touchable and maskClose.
     */
    open var opacity: Number by `$props`

    open var touchable: Boolean by `$props`

    open var maskClose: Boolean by `$props`

    /**
     * While true, click returns before opening and the drawer content uses the not-allowed cursor.
     */
    open var disabled: Boolean by `$props`

    /**
     * Reads the function exposed under "open", which calls click, so opening from outside obeys
     * the same disabled and empty-data guards as a tap.
     */
    open var open: () -> Unit
        get() {
            return unref(this.`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "open", value)
        }

    /**
     * Reads the function exposed under "close", which closes the drawer and emits close.
     */
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenUniModulesUxFrameComponentsUxPickerUxPicker, ctx: SetupContext) -> Any? =
            fun(props, ctx): Any? {
                val expose = ctx.expose
                val instance = getCurrentInstance()!!
                // The proxy gives the render function access to props and slots.
                val _ctx = instance.proxy as GenUniModulesUxFrameComponentsUxPickerUxPicker
                val _cache = instance.renderCache
                fun emit(event: String, vararg args: Any?) {
                    instance.emit(event, *args)
                }
                // Filled by render through ref_key; open and close dereference it with !!, so they
                // need the drawer to be mounted.
                val uxDrawerRef = ref<GenUniModulesUxFrameComponentsUxDrawerUxDrawer?>(null)
                // Selected row per column, in the same order as pickerViewRef's columns; bound as
                // the picker-view value.
                val pickerViewRef = ref<UTSArray<Number>>(_uA())
                // Columns currently shown; empty until the first successful click, which fills it.
                val pickerViewColumnsRef = ref<UTSArray<UTSArray<UxPickerData>>>(_uA())
                // Gates the drawer content: nothing inside the drawer is rendered until the first
                // click passes its guards.
                val isOpen = ref(false)
                // visible rows of the picker plus the title bar, plus the bottom buttons or a small gap
                val drawerHeight = computed(fun(): Number {
                    val itemHeight: Number = 45
                    val visibleRows: Number = 5
                    val titleHeight: Number = 50
                    val btnsHeight: Number = 70
                    // Worked values: with "bottom", 45*5+50+70 gives 345; with any other value,
                    // 45*5+50+20 gives 295. The 225 for the rows equals picker-view's fixed height
                    // in render.
                    return if (props.btnPositon == "bottom") {
                        itemHeight * visibleRows + titleHeight + btnsHeight
                    } else {
                        itemHeight * visibleRows + titleHeight + 20
                    }
                }
                )
                val btnFontSize = computed(fun(): Number {
                    // getPx converts the btnSize prop; useFontSize is called with that value and
                    // 0.
                    return useFontSize(`$ux`.util.getPx(props.btnSize), 0)
                }
                )
                val titleColor = computed(fun(): String {
                    return useSubTitleColor(props.titleColor, "auto")
                }
                )
                val actionTextColor = computed(fun(): String {
                    return useFontColor(props.color, props.darkColor)
                }
                )
                val actionTextSelectedColor = computed(fun(): String {
                    return useFontColor(props.selectColor, props.selectDarkColor)
                }
                )
                val btnBorderColor = computed(fun(): String {
                    return useBorderColor("", "")
                }
                )
                val radius = computed(fun(): Number {
                    return useRadius(`$ux`.util.getPx(props.radius), 2)
                }
                )
                val confirmColor = computed(fun(): String {
                    // Only an empty string falls back, so the default confirmColor of "" always
                    // uses the theme's primary color.
                    return if (props.confirmColor == "") {
                        useThemeColor("primary")
                    } else {
                        props.confirmColor
                    }
                }
                )
                val cancelColor = computed(fun(): String {
                    return useCancelColor("", "auto")
                }
                )
                val bgColor = computed(fun(): String {
                    return useForegroundColor("#ffffff", "auto")
                }
                )
                // Passed to picker-view as mask-top-style, with a transparent background and no
                // image.
                val pickerViewIndicatorStyle = computed(fun(): String {
                    return "\n\t\t\tbackground-color: rgba(0,0,0,0);\n\t\t\tbackground-image: none;\n\t\t\t"
                }
                )
                // Passed as mask-bottom-style, with the same transparent settings as the top mask.
                val pickerViewItemStyle = computed(fun(): String {
                    return "\n\t\t\tbackground-color: rgba(0,0,0,0);\n\t\t\tbackground-image: none;\n\t\t\t"
                }
                )
                // Built but not used by render; its gradient runs between two fully transparent
                // colors.
                val pickerViewMaskStyle = computed(fun(): String {
                    return "\n\t\t\tbackground-image: linear-gradient(\n\t\t\t\tto top,\n\t\t\t\trgba(0, 0, 0, 0),\n\t\t\t\trgba(0, 0, 0, 0)\n\t\t\t);\n\t\t\t"
                }
                )
                // Style for the root view inside the drawer; for example a drawerHeight of 345
                // becomes "345px", and the radius value gets its unit from addUnit.
                val uxDrawerStyle = computed(fun(): Map<String, Any> {
                    val style = Map<String, Any>()
                    style.set("border-top-left-radius", `$ux`.util.addUnit(radius.value))
                    style.set("border-top-right-radius", `$ux`.util.addUnit(radius.value))
                    style.set("height", drawerHeight.value.toString(10) + "px")
                    style.set("background-color", bgColor.value)
                    style.set("cursor", if (props.disabled) {
                        "not-allowed"
                    } else {
                        "pointer"
                    })
                    return style
                }
                )
                val headerStyle = computed(fun(): Map<String, Any> {
                    val style = Map<String, Any>()
                    style.set("color", titleColor.value)
                    return style
                }
                )
                val headerBorderStyle = computed(fun(): Map<String, Any> {
                    val style = Map<String, Any>()
                    // The bottom border is drawn only when buttons are not at the bottom, btnType
                    // is not "normal" and there is no title. These are the cases where render uses
                    // the half-width "bigger" cancel and confirm classes.
                    if (props.btnPositon != "bottom" && props.btnType != "normal" && props.title == "") {
                        style.set("border-bottom", "1rpx solid " + btnBorderColor.value)
                    }
                    return style
                }
                )
                val btnCancelStyle = computed(fun(): Map<String, Any> {
                    val style = Map<String, Any>()
                    // Both top buttons share the computed font size and differ only in color.
                    style.set("font-size", `$ux`.util.addUnit(btnFontSize.value))
                    style.set("color", cancelColor.value)
                    return style
                }
                )
                val btnConfirmStyle = computed(fun(): Map<String, Any> {
                    val style = Map<String, Any>()
                    style.set("font-size", `$ux`.util.addUnit(btnFontSize.value))
                    style.set("color", confirmColor.value)
                    return style
                }
                )
                val confirmBorderStyle = computed(fun(): Map<String, Any> {
                    val style = Map<String, Any>()
                    // Same condition as headerBorderStyle; it adds a left border so the two
                    // half-width buttons get a divider between them.
                    if (props.btnPositon != "bottom" && props.btnType != "normal" && props.title == "") {
                        style.set("border-left", "1rpx solid " + btnBorderColor.value)
                    }
                    return style
                }
                )
                // Fills the bottom confirm button with confirmColor, and slotHoverStyle makes its
                // label white.
                val slotStyle = computed(fun(): Map<String, Any> {
                    val style = Map<String, Any>()
                    style.set("background-color", confirmColor.value)
                    return style
                }
                )
                val slotHoverStyle = computed(fun(): Map<String, Any> {
                    val style = Map<String, Any>()
                    style.set("color", "#ffffff")
                    return style
                }
                )
                val slotStrongStyle = computed(fun(): Map<String, Any> {
                    // Bottom cancel button: confirmColor at 5% alpha as the fill and at 80% alpha
                    // as a 1px border, while slotSubStyle colors its label with confirmColor.
                    val color = `$ux`.color.newColor(confirmColor.value)
                    val style = Map<String, Any>()
                    style.set("background-color", color.setAlpha(0.05).toRgbString())
                    style.set("border", "1px solid " + color.setAlpha(0.8).toRgbString())
                    return style
                }
                )
                val slotSubStyle = computed(fun(): Map<String, Any> {
                    val style = Map<String, Any>()
                    style.set("color", confirmColor.value)
                    return style
                }
                )
                // Passed as indicator-style; its 45px height equals the row height used in
                // drawerHeight.
                val reversalLineStyle = computed(fun(): String {
                    return if (props.selectStyle == "box") {
                        "height: 45px;background-color: rgba(190,190,190,0.2);margin:0 5px;border-radius: 10px;"
                    } else {
                        "height: 45px;border-top: 1rpx solid " + btnBorderColor.value + ";border-bottom: 1rpx solid " + btnBorderColor.value + ";"
                    }
                }
                )
                fun gen_click_fn() {
                    // Nothing opens while disabled or when data has no columns.
                    if (props.disabled || numberEquals(props.data.length, 0)) {
                        return
                    }
                    isOpen.value = true
                    // The first open builds the columns, inside a 100ms timeout; later opens take
                    // the branch after this block.
                    if (numberEquals(pickerViewColumnsRef.value.length, 0)) {
                        setTimeout(fun() {
                            if (props.link) {
                                // In link mode the root column is data[0], and getCols appends a
                                // chain of child columns to it.
                                pickerViewColumnsRef.value = _uA(
                                    props.data[0]
                                )
                                // follows the first option of each level and adds its children as the next column
                                var getCols: (list: UTSArray<UxPickerData>?) -> Unit = fun(list: UTSArray<UxPickerData>?) {}
                                // Stops on a null list. If any item in the list has children, it
                                // appends the first item's children, or an empty column, and
                                // recurses into them. A tree two levels deep yields three columns.
                                getCols = fun(list: UTSArray<UxPickerData>?) {
                                    if (list == null) {
                                        return
                                    }
                                    val index = list.findIndex(fun(item: UxPickerData): Boolean {
                                        return item.children != null
                                    }
                                    )
                                    if (index != -1) {
                                        pickerViewColumnsRef.value.push(list[0].children ?: _uA())
                                        getCols(list[0].children)
                                    }
                                }

                                getCols(props.data[0])
                            } else {
                                // Without link, the columns are the data array itself.
                                pickerViewColumnsRef.value = props.data
                            }
                            // One zero per column, so the index list always matches the column
                            // count before value is applied.
                            pickerViewRef.value = _uA()
                            run {
                                var i: Number = 0
                                while (i < pickerViewColumnsRef.value.length) {
                                    pickerViewRef.value.push(0)
                                    i++
                                }
                            }
                            // Example: value [1,7] against column lengths [3,5] gives [1,0]; value
                            // [1] against two columns is ignored and leaves [0,0].
                            if (numberEquals(props.value.length, pickerViewRef.value.length) && numberEquals(props.value.length, pickerViewColumnsRef.value.length)) {
                                run {
                                    var key: Number = 0
                                    while (key < pickerViewRef.value.length) {
                                        pickerViewRef.value[key] = if (props.value[key] < pickerViewColumnsRef.value[key].length) {
                                            props.value[key]
                                        } else {
                                            0
                                        }
                                        key++
                                    }
                                }
                            }
                            // The drawer opens 50ms after the columns and indices are set, 150ms
                            // after the click in total.
                            setTimeout(fun() {
                                uxDrawerRef.value!!.open()
                            }, 50)
                        }, 100)
                        return
                    }
                    // Later opens apply the value prop again over the current selection, with the
                    // same length check and per-index clamp as on the first open.
                    if (numberEquals(props.value.length, pickerViewRef.value.length) && numberEquals(props.value.length, pickerViewColumnsRef.value.length)) {
                        run {
                            var key: Number = 0
                            while (key < pickerViewRef.value.length) {
                                pickerViewRef.value[key] = if (props.value[key] < pickerViewColumnsRef.value[key].length) {
                                    props.value[key]
                                } else {
                                    0
                                }
                                key++
                            }
                        }
                    }
                    // empty the columns briefly so picker-view is rebuilt with the restored selection
                    val cacheValue = pickerViewRef.value
                    val cacheSource = pickerViewColumnsRef.value
                    // Both refs are emptied, and then both are restored after 50ms, followed by
                    // opening the drawer.
                    pickerViewColumnsRef.value = _uA()
                    pickerViewRef.value = _uA()
                    setTimeout(fun() {
                        pickerViewColumnsRef.value = cacheSource
                        pickerViewRef.value = cacheValue
                        uxDrawerRef.value!!.open()
                    }, 50)
                }
                // Function references are used below, so handlers and expose call these local
                // functions.
                val click = ::gen_click_fn
                // Replaces the whole selection with the picker's indices. In link mode, every
                // column after the first is then rebuilt from the children of the item chosen in
                // the column before it. forEach runs in ascending order, so column i always reads
                // the already rebuilt column i-1, and a change in an early column cascades down.
                // The index kept for a later column is reset to 0 when the rebuilt column is
                // shorter.
                fun gen_change_fn(event: UniPickerViewChangeEvent) {
                    pickerViewRef.value = event.detail.value
                    if (props.link) {
                        pickerViewRef.value.forEach(fun(current: Number, index: Number) {
                            if (index > 0) {
                                // Example: indices [2,4,1] with columns 0..2. Column 1 becomes
                                // column0[2].children; if it has 3 items, index 4 becomes 0.
                                // Column 2 is then rebuilt from column1[0].children. A missing
                                // children list gives an empty column.
                                pickerViewColumnsRef.value[index] = pickerViewColumnsRef.value[index - 1][pickerViewRef.value[index - 1]].children ?: _uA()
                                if (pickerViewRef.value[index] >= pickerViewColumnsRef.value[index].length) {
                                    pickerViewRef.value[index] = 0
                                }
                            }
                        }
                        )
                    }
                }
                val change = ::gen_change_fn
                fun gen_open_fn() {
                    // Exposed opening goes through click and so also reuses the columns built on
                    // the first open.
                    click()
                }
                val open = ::gen_open_fn
                fun gen_close_fn() {
                    // Closes the drawer and then emits close. Confirm and both cancel buttons use
                    // this path.
                    uxDrawerRef.value!!.close()
                    emit("close")
                }
                val close = ::gen_close_fn
                // Bound to the drawer's onClose; it only emits close and does not call the
                // drawer's close itself.
                fun gen_onMaskClose_fn() {
                    emit("close")
                }
                val onMaskClose = ::gen_onMaskClose_fn
                fun gen_onConfirm_fn() {
                    // Copies the indices into a new array for update:value and for the change
                    // event.
                    val columnValue = pickerViewRef.value.map(fun(current: Number, index: Number): Number {
                        return current
                    }
                    )
                    // Each non-empty column gives the name at its selected index; empty columns
                    // give "", which the filter removes, so this list can be shorter than the
                    // index list.
                    val columnName = pickerViewRef.value.map(fun(current: Number, index: Number): String {
                        return if (numberEquals(pickerViewColumnsRef.value[index].length, 0)) {
                            ""
                        } else {
                            pickerViewColumnsRef.value[index][current].name
                        }
                    }
                    ).filter(fun(item: String): Boolean {
                        return item != ""
                    }
                    )
                    // Built like the names, but the filter compares each value's string form with
                    // "", so a value whose string is empty is also dropped.
                    val value = pickerViewRef.value.map(fun(current: Number, index: Number): Any {
                        return if (numberEquals(pickerViewColumnsRef.value[index].length, 0)) {
                            ""
                        } else {
                            pickerViewColumnsRef.value[index][current].value
                        }
                    }
                    ).filter(fun(item: Any): Boolean {
                        return item.toString(10) != ""
                    }
                    )
                    // The three events are emitted in this order and then close runs, so listeners
                    // also receive close after a confirm.
                    emit("update:modelValue", value)
                    emit("update:value", columnValue)
                    emit("change", UxPickerEvent(props.name, columnValue, columnName, value))
                    close()
                }
                val onConfirm = ::gen_onConfirm_fn
                // Only open and close are exposed; the class properties of the same names read
                // them from here.
                expose(_uM("open" to open, "close" to close))
                // Render function: a ux-drawer with the picker in its drawer slot and the caller's
                // trigger in its default slot.
                return fun(): Any? {
                    val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                    val _component_ux_picker_item = resolveEasyComponent("ux-picker-item", GenUniModulesUxFrameComponentsUxPickerItemUxPickerItemClass)
                    val _component_picker_view_column = resolveComponent("picker-view-column")
                    val _component_picker_view = resolveComponent("picker-view")
                    val _component_ux_drawer = resolveEasyComponent("ux-drawer", GenUniModulesUxFrameComponentsUxDrawerUxDrawerClass)
                    // The drawer's height string comes from the same drawerHeight value used in
                    // uxDrawerStyle.
                    return _cV(_component_ux_drawer, _uM("ref_key" to "uxDrawerRef", "ref" to uxDrawerRef, "direction" to "top", "height" to unref(drawerHeight).toString(10) + "px", "touchable" to _ctx.touchable, "opacity" to _ctx.opacity, "maskClose" to _ctx.maskClose, "border" to false, "onClose" to onMaskClose), _uM("drawer" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(unref(isOpen))) {
                                _cE("view", _uM("key" to 0, "class" to "ux-picker", "style" to _nS(_uA(
                                    unref(uxDrawerStyle)
                                ))), _uA(
                                    _cE("view", _uM("class" to "ux-picker__title", "style" to _nS(unref(headerBorderStyle))), _uA(
                                        if (_ctx.title != "") {
                                            _cE("text", _uM("key" to 0, "class" to "ux-picker__title--text", "style" to _nS(unref(headerStyle))), _tD(_ctx.title), 5)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (_ctx.btnPositon == "top") {
                                            // The cancel button takes the half-width class when
                                            // btnType is not "normal" and there is no title, and
                                            // the compact class otherwise.
                                            _cE("view", _uM("key" to 1, "class" to _nC(if (_ctx.btnType != "normal" && _ctx.title == "") {
                                                "ux-picker__btn--cancel--bigger"
                                            } else {
                                                "ux-picker__btn--cancel"
                                            }), "hover-class" to "ux-picker__hover", "hover-start-time" to 20, "hover-stay-time" to 200, "onClick" to fun() {
                                                close()
                                            }), _uA(
                                                _cE("text", _uM("class" to "ux-picker__btn--text", "style" to _nS(_uA(
                                                    unref(btnCancelStyle)
                                                ))), "取消", 4)
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (_ctx.btnPositon == "top") {
                                            // The confirm button picks its class by the same rule
                                            // and adds the divider from confirmBorderStyle.
                                            _cE("view", _uM("key" to 2, "class" to _nC(if (_ctx.btnType != "normal" && _ctx.title == "") {
                                                "ux-picker__btn--confirm--bigger"
                                            } else {
                                                "ux-picker__btn--confirm"
                                            }), "style" to _nS(unref(confirmBorderStyle)), "hover-class" to "ux-picker__hover", "hover-start-time" to 20, "hover-stay-time" to 200, "onClick" to fun() {
                                                onConfirm()
                                            }), _uA(
                                                _cE("text", _uM("class" to "ux-picker__btn--text", "style" to _nS(_uA(
                                                    unref(btnConfirmStyle)
                                                ))), _tD(_ctx.confirm), 5)
                                            ), 14, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (_ctx.btnPositon == "bottom") {
                                            // In bottom mode the title bar shows a close icon
                                            // instead of text buttons.
                                            _cE("view", _uM("key" to 3, "class" to "ux-picker__close", "onClick" to fun() {
                                                close()
                                            }), _uA(
                                                _cV(_component_ux_icon, _uM("type" to "close"))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }), 4)
                                    ,
                                    _cV(_component_picker_view, _uM("style" to _nS(_uM(
                                        "height" to "225px"
                                    )), "indicator-style" to unref(reversalLineStyle), "mask-top-style" to unref(pickerViewIndicatorStyle), "mask-bottom-style" to unref(pickerViewItemStyle), "value" to unref(pickerViewRef), "onChange" to change), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(pickerViewColumnsRef), fun(column: UTSArray<UxPickerData>, index: Number, position: Number, cached: Any?): Any {
                                                return _cV(_component_picker_view_column, _uM("key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("list-view", _uM("show-scrollbar" to false, "bounces" to false), _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(column, fun(item: UxPickerData, m: Number, itemPosition: Number, itemCached: Any?): Any {
                                                                return _cE("list-item", _uM("key" to m), _uA(
                                                                    _cV(_component_ux_picker_item, _uM("text" to item.name, "size" to _ctx.size, "color" to unref(actionTextColor), "selectColor" to unref(actionTextSelectedColor), "selectStyle" to _ctx.selectStyle, "index" to m, "selectedIndex" to unref(pickerViewRef)[index]), null, 8, _uA(
                                                                        "text",
                                                                        "size",
                                                                        "color",
                                                                        "selectColor",
                                                                        "selectStyle",
                                                                        "index",
                                                                        "selectedIndex"
                                                                    ))
                                                                ))
                                                            }), 128)
                                                        ))
                                                    )
                                                }), "_" to 2), 1024)
                                            }), 128)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style",
                                        "indicator-style",
                                        "mask-top-style",
                                        "mask-bottom-style",
                                        "value"
                                    )),
                                    if (_ctx.btnPositon == "bottom") {
                                        // Bottom mode adds a row of two equal buttons, cancel on
                                        // the left and confirm on the right.
                                        _cE("view", _uM("key" to 0, "class" to "ux-picker__btns"), _uA(
                                            _cE("view", _uM("class" to "ux-picker__btns--cancel", "style" to _nS(unref(slotStrongStyle)), "hover-class" to "ux-picker__hover", "hover-start-time" to 20, "hover-stay-time" to 200, "onClick" to fun() {
                                                close()
                                            }), _uA(
                                                _cE("text", _uM("class" to "ux-picker__btns--text", "style" to _nS(unref(slotSubStyle))), "取消", 4)
                                            ), 12, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM("class" to "ux-picker__btns--confirm", "style" to _nS(unref(slotStyle)), "hover-class" to "ux-picker__hover", "hover-start-time" to 20, "hover-stay-time" to 200, "onClick" to fun() {
                                                onConfirm()
                                            }), _uA(
                                                _cE("text", _uM("class" to "ux-picker__btns--text", "style" to _nS(unref(slotHoverStyle))), _tD(_ctx.confirm), 5)
                                            ), 12, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "ux-picker__slot", "onClick" to fun() {
                                click()
                            }), _uA(
                                renderSlot(_ctx.`$slots`, "default")
                            ), 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 3), 8, _uA(
                        "height",
                        "touchable",
                        "opacity",
                        "maskClose"
                    ))
                }
            }
        /**
         * Component name; it matches the class names used in the style table below.
         */
        var name = "ux-picker"
        /**
         * Built once on first access from styles0 by _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Getter that builds a new map on every read. Its title height of 50 and button row height
         * of 70 equal the titleHeight and btnsHeight used in drawerHeight.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "ux-picker" to _pS(_uM("width" to "100%", "position" to "relative")),
                    "ux-picker__title" to _pS(_uM("width" to "100%", "height" to 50, "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                    "ux-picker__title--text" to _pS(_uM("fontSize" to 13, "color" to "#333333")),
                    "ux-picker__close" to _pS(_uM("position" to "absolute", "width" to 50, "height" to 40, "right" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "ux-picker__btn--cancel" to _pS(_uM("position" to "absolute", "left" to 8, "paddingTop" to 8, "paddingRight" to 13, "paddingBottom" to 8, "paddingLeft" to 13)),
                    "ux-picker__btn--cancel--bigger" to _pS(_uM("position" to "absolute", "left" to 0, "width" to "50%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                    "ux-picker__btn--confirm" to _pS(_uM("position" to "absolute", "right" to 8, "paddingTop" to 8, "paddingRight" to 13, "paddingBottom" to 8, "paddingLeft" to 13)),
                    "ux-picker__btn--confirm--bigger" to _pS(_uM("position" to "absolute", "right" to 0, "width" to "50%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                    "ux-picker__btn--text" to _pS(_uM("fontSize" to 14)),
                    "ux-picker__btns" to _pS(_uM("width" to "100%", "height" to 70, "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                    "ux-picker__btns--cancel" to _pS(_uM("marginTop" to 0, "marginRight" to 8, "marginBottom" to 0, "marginLeft" to 8, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 42, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 42, "borderTopRightRadius" to 42, "borderBottomRightRadius" to 42, "borderBottomLeftRadius" to 42)),
                    "ux-picker__btns--confirm" to _pS(_uM("marginTop" to 0, "marginRight" to 8, "marginBottom" to 0, "marginLeft" to 8, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 42, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 42, "borderTopRightRadius" to 42, "borderBottomRightRadius" to 42, "borderBottomLeftRadius" to 42)),
                    "ux-picker__btns--text" to _pS(_uM("fontSize" to 14)),
                    "ux-picker__hover" to _pS(_uM("opacity" to 0.6))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The four events emitted by setup: change, update:modelValue, update:value and close.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null, "update:value" to null, "close" to null)
        var props = _nP(
            _uM(
                "modelValue" to _uM(
                    "type" to "Array", "default" to fun(): UTSArray<Any> {
                        return _uA()
                    }
                ), "name" to _uM(
                    "type" to "String", "default" to ""
                ), "theme" to _uM(
                    "type" to "String", "default" to "primary"
                ), "data" to _uM(
                    "type" to "Array", "default" to fun(): UTSArray<Any> {
                        return _uA()
                    }
                ), "value" to _uM(
                    "type" to "Array", "default" to fun(): UTSArray<Any> {
                        return _uA()
                    }
                ), "link" to _uM(
                    "type" to "Boolean", "default" to false
                ), "title" to _uM(
                    "type" to "String", "default" to ""
                ), "titleColor" to _uM(
                    "type" to "String", "default" to ""
                ), "size" to _uM(
                    "default" to 0
                ), "color" to _uM(
                    "type" to "String", "default" to "#999999"
                ), "darkColor" to _uM(
                    "type" to "String", "default" to "#c5c5c5"
                ), "selectColor" to _uM(
                    "type" to "String", "default" to ""
                ), "selectDarkColor" to _uM(
                    "type" to "String", "default" to ""
                ), "selectStyle" to _uM(
                    "type" to "String", "default" to "border"
                ), "btnSize" to _uM(
                    "default" to 0
                ), "btnType" to _uM(
                    "type" to "String", "default" to "normal"
                ), "btnPositon" to _uM(
                    "type" to "String", "default" to "bottom"
                ), "confirm" to _uM(
                    "type" to "String", "default" to "确定"
                ), "confirmColor" to _uM(
                    "type" to "String", "default" to ""
                ), "radius" to _uM(
                    "default" to -1
                ), "opacity" to _uM(
                    "type" to "Number", "default" to -1
                ), "touchable" to _uM(
                    "type" to "Boolean", "default" to false
                ), "maskClose" to _uM(
                    "type" to "Boolean", "default" to true
                ), "disabled" to _uM(
                    "type" to "Boolean", "default" to false
                )
            )
        )
        /**
         * Lists all 24 declared props, the same set as in props above.
         */
        var propsNeedCastKeys = _uA(
            "modelValue",
            "name",
            "theme",
            "data",
            "value",
            "link",
            "title",
            "titleColor",
            "size",
            "color",
            "darkColor",
            "selectColor",
            "selectDarkColor",
            "selectStyle",
            "btnSize",
            "btnType",
            "btnPositon",
            "confirm",
            "confirmColor",
            "radius",
            "opacity",
            "touchable",
            "maskClose",
            "disabled"
        )
        /**
         * No locally registered components; render resolves its children by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
