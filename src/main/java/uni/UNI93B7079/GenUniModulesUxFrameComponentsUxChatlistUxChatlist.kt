/*
 * Renders a chat message list as a vertical list-view inside a container rotated 180 degrees, so
 * slot content starts at the visual bottom and the list's lower edge sits at the visual top. Setup
 * keeps two refs. One is a scroll offset, fed by the scrollTop prop and by the exposed scrollTo.
 * The other is a load-more state, fed by reaching the lower edge, by the exposed loadSuccess and
 * by the externalLoadmoreState prop. A parent listens for loadmore, loads more messages, then
 * calls loadSuccess to re-arm the list or to mark the last page, while scroll and edge events are
 * re-emitted unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * Props are read through the $props delegate. The two function properties read and write entries
 * of $exposed, so they depend on setup having exposed functions under the same keys.
 */
open class GenUniModulesUxFrameComponentsUxChatlistUxChatlist : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: String by `$props`
    open var theme: String by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var backgroundDark: String by `$props`
    open var readonly: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var margin: UTSArray<Any> by `$props`
    open var mt: Number by `$props`
    open var mr: Number by `$props`
    open var mb: Number by `$props`
    open var ml: Number by `$props`
    open var padding: UTSArray<Any> by `$props`
    open var pt: Number by `$props`
    open var pr: Number by `$props`
    open var pb: Number by `$props`
    open var pl: Number by `$props`
    open var xstyle: UTSArray<Any> by `$props`
    open var upperThreshold: Number by `$props`
    open var lowerThreshold: Number by `$props`
    open var scrollTop: Number by `$props`
    open var scrollIntoView: String by `$props`
    open var background: String by `$props`
    open var loadmoreStates: UTSArray<String> by `$props`
    open var externalLoadmoreState: Number by `$props`
    /**
     * Lets a parent report that a requested page has arrived; passing true marks the last page, so
     * the loading row stays visible and loadmore is no longer emitted.
     */
    open var loadSuccess: (lastPage: Boolean) -> Unit
        get() {
            return unref(this.`$exposed`["loadSuccess"]) as (lastPage: Boolean) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadSuccess", value)
        }
    /**
     * Moves the list back to scroll offset 0, which the container's rotation shows at the visual
     * bottom, where the first slot items sit.
     */
    open var scrollTo: () -> Unit
        get() {
            return unref(this.`$exposed`["scrollTo"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollTo", value)
        }
    companion object {
        /**
         * Runs once per instance to build the refs, watchers and exposed functions, then returns
         * the render function that reads them.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenUniModulesUxFrameComponentsUxChatlistUxChatlist, SetupContext) -> Any? = fun(__props, __ins): Any? {
            val __expose = __ins.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenUniModulesUxFrameComponentsUxChatlistUxChatlist
            val _cache = __instance.renderCache
            fun emit(event: String, vararg params: Any?) {
                __instance.emit(event, *params)
            }
            // A random suffix keeps the list-view ids of several chat lists on one page apart.
            var listId = "ux-chatlist-" + `$ux`.random.uuid()
            // 控制列表滚动的响应式数据，通过 scroll-top 绑定
            val _scrollTop = ref<Number>(0)
            // 内部加载更多状态（0=初始, 1=加载中, 2=没有更多），我们需要在触底时将状态设为 1，并触发 loadmore 事件
            val _internalLoadmoreState = ref<Number>(0)
            // Wrapping the prop in computed lets the watcher below track it; any later prop change
            // overwrites an offset set by scrollTo.
            val scrollTopProp = computed<Number>(fun(): Number {
                return __props.scrollTop
            })
            val externalLoadmoreStateProp = computed<Number>(fun(): Number {
                return __props.externalLoadmoreState
            })
            // The immediate run copies the initial value at creation, so with the default 0 the
            // list opens at the visual bottom.
            watch(scrollTopProp, fun() {
                _scrollTop.value = scrollTopProp.value
            }, WatchOptions(immediate = true))
            // 监听外部状态变化
            watch(externalLoadmoreStateProp, fun() {
                // The prop defaults to -1, which fails this check, so by default only
                // handleScrollToLower and loadSuccess drive the state. For example, a parent
                // passing 2 stops further loadmore events, because handleScrollToLower only emits
                // while the state is 0.
                if (externalLoadmoreStateProp.value >= 0) {
                    _internalLoadmoreState.value = externalLoadmoreStateProp.value
                }
            }, WatchOptions(immediate = true))
            // Only background-color is built here. The margin and padding props, in both their
            // array form and their per-side numbers, are handed to $ux.util.xStyle to merge into
            // one style value, and that value is recomputed when any of them changes.
            val listStyles = computed(fun(): Any {
                val xStyle: Map<String, Any> = _uM("background-color" to __props.background)
                return `$ux`.util.xStyle(xStyle, __props.margin, __props.mt, __props.mr, __props.mb, __props.ml, __props.padding, __props.pt, __props.pr, __props.pb, __props.pl)
            })
            fun handleScroll(e: UniScrollEvent) {
                emit("scroll", e)
            }
            fun handleScrollToUpper(e: UniScrollToUpperEvent) {
                emit("scrolltoupper", e)
            }
            fun handleScrollToLower(e: UniScrollToLowerEvent) {
                // Set to 1 before emitting so the loadmore row is already showing while the parent
                // loads. This only happens while the state is 0, so a load in progress or a
                // reported last page is kept. Because of the rotation, the lower edge is the
                // visual top, where older messages appear.
                if (numberEquals(_internalLoadmoreState.value, 0)) {
                    _internalLoadmoreState.value = 1
                    emit("loadmore", e)
                }
                // Unlike loadmore, scrolltolower is emitted on every lower-edge event, even when a
                // load is running or the last page was reached.
                emit("scrolltolower", e)
            }
            // With false the state becomes 0, which hides the loading row and re-arms loadmore for
            // the next lower-edge hit; with true it becomes 2, which keeps the row and blocks
            // loadmore.
            fun loadSuccess(lastPage: Boolean) {
                _internalLoadmoreState.value = if (lastPage) {
                    2
                } else {
                    0
                }
            }
            // 先置为 -1，下一帧再归零，保证 scroll-top 的变化能被检测到
            fun scrollTo() {
                // Calling this twice in one tick still ends at 0, since each queued callback
                // writes 0.
                _scrollTop.value = -1
                nextTick(fun() {
                    _scrollTop.value = 0
                })
            }
            // Handlers are bound once here, so every render passes the same function references to
            // the list-view.
            val onScroll = ::handleScroll
            val onScrollToUpper = ::handleScrollToUpper
            val onScrollToLower = ::handleScrollToLower
            // Only these two functions are exposed, and their keys must match the $exposed lookups
            // in the accessors on the class.
            __expose(_uM(
                "loadSuccess" to ::loadSuccess,
                "scrollTo" to ::scrollTo
            ))
            return fun(): Any? {
                // Both child components are looked up by tag each time the render function runs.
                val _component_ux_loadmore = resolveEasyComponent("ux-loadmore", GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmoreClass)
                val _component_ux_chatlist_item = resolveEasyComponent("ux-chatlist-item", GenUniModulesUxFrameComponentsUxChatlistItemUxChatlistItemClass)
                return _cE("view", _uM("class" to "ux-chatlist"), _uA(
                    _cE("list-view", _uM("id" to listId, "class" to "ux-chatlist__list", "style" to _nS(unref(listStyles)), "direction" to "vertical", "bounces" to false, "upper-threshold" to _ctx.upperThreshold, "lower-threshold" to _ctx.lowerThreshold, "scroll-top" to unref(_scrollTop), "scroll-into-view" to _ctx.scrollIntoView, "scroll-with-animation" to true, "show-scrollbar" to false, "onScrolltoupper" to onScrollToUpper, "onScrolltolower" to onScrollToLower, "onScroll" to onScroll), _uA(
                        _cE("list-item", _uM("style" to _nS(_uM("flex" to "1"))), null, 4),
                        renderSlot(_ctx.`$slots`, "default"),
                        if (!numberEquals(unref(_internalLoadmoreState), 0)) {
                            // The row is shown whenever the state is not 0 and is placed after the
                            // slot content, so it appears at the visual top. Its own 180 degree
                            // rotation cancels the container's, so the loadmore text reads
                            // upright.
                            _cV(_component_ux_chatlist_item, _uM("key" to 0, "style" to _nS(_uM("transform" to "rotate(180deg)")), "type" to "99"), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_ux_loadmore, _uM("states" to _ctx.loadmoreStates, "state" to unref(_internalLoadmoreState)), null, 8, _uA(
                                            "states",
                                            "state"
                                        ))
                                    )
                                }),
                                "_" to 1
                            ), 8, _uA(
                                "style"
                            ))
                        } else {
                            // When the state is 0, a v-if comment placeholder takes the row's
                            // place.
                            _cC("v-if", true)
                        }
                    ), 44, _uA(
                        "upper-threshold",
                        "lower-threshold",
                        "scroll-top",
                        "scroll-into-view"
                    ))
                ))
            }
        }
        var name = "ux-chatlist"
        /**
         * Parsed once, on first access, from the raw map in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The outer column carries the 180 degree rotation that flips the whole list, and
                // the list class lets the list-view grow to fill that column.
                return _uM("ux-chatlist" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column"
                    , "justifyContent" to "flex-end", "transform" to "rotate(180deg)")), "ux-chatlist__list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Declares the four events setup emits; loadmore fires at most once per cycle from 0 back
         * to 0, because handleScrollToLower guards it.
         */
        var emits: Map<String, Any?> = _uM("loadmore" to null, "scrolltoupper" to null, "scrolltolower" to null, "scroll" to null)
        /**
         * Both edge thresholds default to 50, background defaults to transparent, and
         * externalLoadmoreState defaults to -1, the value the watcher ignores.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "theme" to _uM("type" to "String", "default" to "primary"), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "backgroundDark" to _uM("type" to "String", "default" to ""), "readonly" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }), "mt" to _uM("type" to "Number", "default" to 0), "mr" to _uM("type" to "Number", "default" to 0), "mb" to _uM("type" to "Number", "default" to 0), "ml" to _uM("type" to "Number", "default" to 0), "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }), "pt" to _uM("type" to "Number", "default" to 0), "pr" to _uM("type" to "Number", "default" to 0), "pb" to _uM("type" to "Number", "default" to 0), "pl" to _uM("type" to "Number", "default" to 0), "xstyle" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }), "upperThreshold" to _uM("type" to "Number", "default" to 50), "lowerThreshold" to _uM("type" to "Number", "default" to 50), "scrollTop" to _uM("type" to "Number", "default" to 0), "scrollIntoView" to _uM("type" to "String", "default" to ""), "background" to _uM("type" to "String", "default" to "transparent"), "loadmoreStates" to _uM(
            "type" to "Array",
            "default" to fun(): UTSArray<String> {
                // Three default labels, listed in the same order as the internal states 0, 1 and 2
                // named on _internalLoadmoreState.
                return _uA(
                    "已加载",
                    "加载中...",
                    "没有更多消息了 ^_^"
                )
            }
        ), "externalLoadmoreState" to _uM("type" to "Number", "default" to -1)))
        /**
         * Names all 25 declared props, matching the delegated properties on the class.
         */
        var propsNeedCastKeys = _uA(
            "name",
            "theme",
            "color",
            "darkColor",
            "backgroundDark",
            "readonly",
            "disabled",
            "margin",
            "mt",
            "mr",
            "mb",
            "ml",
            "padding",
            "pt",
            "pr",
            "pb",
            "pl",
            "xstyle",
            "upperThreshold",
            "lowerThreshold",
            "scrollTop",
            "scrollIntoView",
            "background",
            "loadmoreStates",
            "externalLoadmoreState"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
