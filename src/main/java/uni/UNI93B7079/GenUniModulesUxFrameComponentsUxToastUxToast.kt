/*
 * Manages a stack of toast entries: it keeps a reactive list of UxToastData, renders each one
 * through the default slot or a ux-toast-item, and places the visible ones with inline styles.
 * Entries enter through push or show; register later adds a measured height, node and element and
 * restarts the entry's age, while unregister only flags an entry as closed. Each register or
 * unregister calls reset, which restyles every entry that is not closed. When autoclose is on,
 * clear runs a single shared timer that removes closed entries from the list 5000 ms after the
 * latest push or mount.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getWindowInfo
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.*

open class GenUniModulesUxFrameComponentsUxToastUxToast : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var position: String by `$props`
    open var anim: String by `$props`
    open var max: Number by `$props`
    open var offset: Number by `$props`
    open var threshold: Number by `$props`
    open var logoWidth: Any? by `$props`
    open var logoHeight: Any? by `$props`
    open var logoRadius: Any? by `$props`
    open var duration: Number by `$props`
    open var autoclose: Boolean by `$props`
    open var clickclose: Boolean by `$props`
    open var touchclose: Boolean by `$props`
    // The getter returns whatever setup handed to expose under "push" and casts it. The show,
    // register, unregister and click accessors below work the same way.
    open var push: (UxToastData) -> Unit
        get() {
            return unref(`$exposed`["push"]) as (UxToastData) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "push", value)
        }
    open var show: (UxToastData) -> Unit
        get() {
            return unref(`$exposed`["show"]) as (UxToastData) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "show", value)
        }
    open var register: (UxToastData) -> Unit
        get() {
            return unref(`$exposed`["register"]) as (UxToastData) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "register", value)
        }
    open var unregister: (String) -> Unit
        get() {
            return unref(`$exposed`["unregister"]) as (String) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "unregister", value)
        }
    open var click: (String) -> Unit
        get() {
            return unref(`$exposed`["click"]) as (String) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "click", value)
        }
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxToastUxToast, ctx: SetupContext) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxToastUxToast, ctx: SetupContext): Any? {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val props: GenUniModulesUxFrameComponentsUxToastUxToast = __ins.proxy as GenUniModulesUxFrameComponentsUxToastUxToast
            val __ctx = __ins.renderCache
            // Plain values are provided here, not refs. Injecting descendants therefore receive
            // the prop values as they stood when setup ran.
            provide("position", __props.position)
            provide("anim", __props.anim)
            provide("duration", __props.duration)
            provide("threshold", `$ux`.util.getPx(__props.threshold))
            provide("autoclose", __props.autoclose)
            provide("touchclose", __props.touchclose)
            // Holds the id of the pending purge timeout so that clear can cancel it before it
            // schedules a new one.
            val timer = ref<Number>(0)
            val list = ref(UTSArray<UxToastData>())
            // An entry counts as closed if it is flagged, or if autoclose is on and its age has
            // reached duration. Example: time 1000, duration 1200 and now 2200 give 1200 >= 1200,
            // so it is closed. A missing time counts as 0, which makes the age the whole epoch
            // value.
            val isClosed = fun(data: UxToastData): Boolean {
                if (data.closed == true) {
                    return true
                } else if (__props.autoclose) {
                    if (Date().getTime() - (data.time ?: 0) >= __props.duration) {
                        return true
                    }
                }
                return false
            }
            // Positions the visible toasts, stacking older ones further from the edge
            val reset = fun() {
                // The status bar height enters the margin for every position except top and
                // center.
                var statusBarHeight: Number = 0
                if (__props.position != "top" && __props.position != "center") {
                    statusBarHeight = getWindowInfo().statusBarHeight
                }
                val arr = list.value.filter(label@ fun(item): Boolean {
                    return isClosed(item) != true
                }
                )
                // The loop walks from the newest entry to the oldest, so arr.length - 1 - i is 0
                // for the newest entry and grows with age.
                var i = arr.length - 1
                while(i >= 0){
                    val item = arr[i]
                    val node = item.el
                    val style = node?.style
                    var top: Number = 0
                    var bottom: Number = 0
                    var left: Number = 0
                    var right: Number = 0
                    // With three open entries of height 50 and a top position: the newest gets
                    // 0*50+15=15, the next 65 and the oldest 115. A lone entry gets 0. Each entry
                    // uses its own height times its rank, not the sum of the heights above it.
                    val top_margin = (arr.length - 1 - i) * (item.height ?: 0) + (if (arr.length == 1) 0 else statusBarHeight + 15)
                    if (__props.position == "top") {
                        top = top_margin
                    } else if (__props.position == "right") {
                        top = top_margin
                        right = `$ux`.util.getPx(__props.offset)
                    } else if (__props.position == "bottom") {
                        bottom = top_margin
                    } else if (__props.position == "left") {
                        top = top_margin
                        left = `$ux`.util.getPx(__props.offset)
                    } else if (__props.position == "center" && style != null) {
                        style.setProperty("transform", "translateY(${top_margin.toString(10)}px)")
                    }
                    // Only positive values are written. A 0 offset, as for a lone entry, leaves
                    // any earlier top, bottom, left or right value on the style in place.
                    if (top > 0 && style != null) {
                        style.setProperty("top", "${top.toString(10)}px")
                    }
                    if (bottom > 0 && style != null) {
                        style.setProperty("bottom", "${bottom.toString(10)}px")
                    }
                    if (left > 0 && style != null) {
                        style.setProperty("left", "${left.toString(10)}px")
                    }
                    if (right > 0 && style != null) {
                        style.setProperty("right", "${right.toString(10)}px")
                    }
                    i--
                }
            }
            // Only an entry with a matching id is updated. Setting time to now restarts its
            // autoclose age. An unknown id changes nothing, but the layout is still recomputed.
            val register = fun(item: UxToastData) {
                val index = list.value.findIndex(fun(i): Boolean {
                    return i.id == item.id
                }
                )
                if (index !== -1) {
                    list.value.get(index).time = Date().getTime()
                    list.value.get(index).height = item.height
                    list.value.get(index).node = item.node
                    list.value.get(index).el = item.el
                }
                reset()
            }
            // The entry is only flagged closed and stays in the list until the purge in clear
            // splices it out. Until then reset skips it.
            val unregister = fun(id: String) {
                val index = list.value.findIndex(fun(i): Boolean {
                    return i.id == id
                }
                )
                if (index !== -1) {
                    list.value.get(index).closed = true
                }
                reset()
            }
            // Asks the entry's node to run its close method and unregisters it 550 ms later.
            // During that gap the entry still counts as open for layout and for the max check.
            val close = fun(item: UxToastData) {
                item.node?.`$callMethod`("close")
                setTimeout(fun(){
                    unregister(item.id)
                }, 550)
            }
            // Removes closed toasts from the list after a delay
            val clear = fun() {
                // With autoclose off no purge is ever scheduled, so closed entries stay in the
                // list.
                if (!__props.autoclose) {
                    return
                }
                // Cancelling first means only the most recent call's timer survives.
                clearTimeout(timer.value)
                timer.value = setTimeout(fun() {
                    var single = list.value
                    val old = single.length
                    var i: Number
                    i = old - 1
                    // The loop runs backwards so that splice does not shift indices it has yet to
                    // visit.
                    while(i >= 0){
                        if (isClosed(single[i]) == true) {
                            single.splice(i, 1)
                        }
                        i--
                    }
                }
                , 5000)
            }
            // The max check runs 1000 ms after the push and closes at most the oldest open entry
            // each time. Example: with max 3 and four open entries, entry 0 is closed. With max 0
            // there is no limit.
            val push = fun(item: UxToastData) {
                clear()
                list.value.push(item)
                setTimeout(fun() {
                    val arr = list.value.filter(label@ fun(item): Boolean {
                        return isClosed(item) != true
                    }
                    )
                    if (__props.max > 0 && arr.length > 1 && arr.length > __props.max) {
                        close(arr.get(0))
                    }
                }
                , 1000)
            }
            // Empties the list first and fills it with the single item on the next tick, so the
            // render pass sees an empty list before the new one. Unlike push, it does not call
            // clear.
            val show = fun(item: UxToastData) {
                list.value = UTSArray()
                nextTick(fun(){
                    list.value = _uA(
                        item
                    )
                }
                )
            }
            // Emits the matching entry with the click event. The entry is closed only when
            // autoclose is off and clickclose is on. An unknown id does nothing.
            val click = fun(id: String) {
                val index = list.value.findIndex(fun(i): Boolean {
                    return i.id == id
                }
                )
                if (index !== -1) {
                    val item = list.value.get(index)
                    __ins.emit("click", item)
                    if (!__props.autoclose && __props.clickclose) {
                        close(item)
                    }
                }
            }
            // Schedules the first purge once the component is mounted.
            onMounted(fun() {
                clear()
            }
            )
            // These five closures are what the accessors on the class read and write through
            // $exposed.
            __expose(_uM("push" to push, "show" to show, "register" to register, "unregister" to unregister, "click" to click))
            return fun(): Any? {
                val _component_ux_toast_item = resolveEasyComponent("ux-toast-item", GenUniModulesUxFrameComponentsUxToastItemUxToastItemClass)
                // An empty list renders only a v-if comment node. Otherwise a container with ref
                // uxToastRef holds one slot per entry, and that slot receives the id, the entry
                // and its index.
                return if (unref(list).length > 0) {
                    _cE("view", _uM("key" to 0, "ref" to "uxToastRef", "class" to "ux-toast"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // If the parent gives no default slot, a ux-toast-item is built from
                            // the entry's id, index, logo and content and from the logo size
                            // props.
                            return renderSlot(props.`$slots`, "default", GenUniModulesUxFrameComponentsUxToastUxToastSlotDataDefault(item.id, item, index), fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_ux_toast_item, _uM("itemId" to item.id, "index" to index, "logo" to item.logo, "content" to item.content, "logo-width" to props.logoWidth, "logo-height" to props.logoHeight, "logo-radius" to props.logoRadius), null, 8, _uA(
                                        "itemId",
                                        "index",
                                        "logo",
                                        "content",
                                        "logo-width",
                                        "logo-height",
                                        "logo-radius"
                                    ))
                                )
                            })
                        }), 256)
                    ), 512)
                } else {
                    _cC("v-if", true)
                }
            }
            }
        var name: String = "ux-toast"
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The container is a fixed, full-screen flex column centred on both axes and set
                // to pointerEvents none.
                return _uM("ux-toast" to _pS(_uM("pointerEvents" to "none", "position" to "fixed", "width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 100000)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * By default toasts are placed at the top, close themselves after 1200 ms and close on
         * click. The default max of 0 fails the max > 0 test in push, so there is no limit.
         */
        var props = _nP(_uM("position" to _uM("type" to "String", "default" to "top"), "anim" to _uM("type" to "String", "default" to "fade"), "max" to _uM("type" to "Number", "default" to 0), "offset" to _uM("type" to "Number", "default" to 15), "threshold" to _uM("type" to "Number", "default" to 100), "logoWidth" to _uM("default" to 30), "logoHeight" to _uM("default" to 30), "logoRadius" to _uM("default" to 5), "duration" to _uM("type" to "Number", "default" to 1200), "autoclose" to _uM("type" to "Boolean", "default" to true), "clickclose" to _uM("type" to "Boolean", "default" to true), "touchclose" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "position",
            "anim",
            "max",
            "offset",
            "threshold",
            "logoWidth",
            "logoHeight",
            "logoRadius",
            "duration",
            "autoclose",
            "clickclose",
            "touchclose"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
