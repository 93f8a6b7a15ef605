/*
 * Wraps a native scroll-view as a Vue component that passes most of its props straight through and
 * adds an optional pull-to-refresh header, a load-more footer, a placeholder and an optional
 * back-to-top button. The setup function holds small numeric state machines for the refresher and
 * the footer, plus local copies of the scroll offsets. Each native event goes to a companion
 * handler that updates that state and then re-emits the event under the same name. The current
 * vertical offset is provided to descendants, and watchers copy the scrollTop and scrollLeft props
 * into local refs so the back-to-top action can overwrite them. The parent ends a load-more cycle
 * by calling the exposed loadSuccess.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenUniModulesUxFrameComponentsUxScrollUxScroll : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each property from here to background reads and writes through $props, so its runtime type
     * and default come from the props table in the companion object.
     */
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
    open var type: String by `$props`
    open var direction: String by `$props`
    open var associativeContainer: String by `$props`
    open var enableBackToTop: Boolean by `$props`
    open var bounces: Boolean by `$props`
    open var upperThreshold: Number by `$props`
    open var lowerThreshold: Number by `$props`
    open var scrollTop: Number by `$props`
    open var scrollLeft: Number by `$props`
    open var scrollIntoView: String by `$props`
    open var scrollWithAnimation: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var refresherThreshold: Number by `$props`
    open var refresherMaxDragDistance: Number by `$props`
    open var refresherBackground: String by `$props`
    open var refresherTriggered: Boolean by `$props`
    open var refresherStates: UTSArray<String> by `$props`
    open var loadmoreEnabled: Boolean by `$props`
    open var loadmoreStates: UTSArray<String> by `$props`
    open var showScrollbar: Boolean by `$props`
    open var customNestedScroll: Boolean by `$props`
    open var nestedScrollChild: String by `$props`
    open var openStartnestedscroll: Boolean by `$props`
    open var backtop: Boolean by `$props`
    open var placeholder: Boolean by `$props`
    open var background: String by `$props`
    /**
     * Reads the function that setup registers with expose. Passing true moves the footer to state
     * 2, which blocks further loadmore events. Passing false returns it to state 0, so the next
     * scroll to the bottom emits loadmore again.
     */
    open var loadSuccess: (lastPage: Boolean) -> Unit
        get() {
            return unref(this.`$exposed`["loadSuccess"]) as (lastPage: Boolean) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadSuccess", value)
        }
    companion object {
        /**
         * Runs once per instance. It builds the reactive state and event closures, then returns
         * the render function that reads them.
         */
        var setup: (GenUniModulesUxFrameComponentsUxScrollUxScroll, SetupContext) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxScrollUxScroll, ctx: SetupContext): Any? {
            val expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxScrollUxScroll
            val _cache = __ins.renderCache
            // Filled through ref_key only while a ux-backtop is rendered; it stays null otherwise,
            // which is why handleScroll calls it with ?.
            val uxBacktopRef = ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop?>(null)
            // The same string becomes the scroll-view id and the back-to-top button's parent prop,
            // so each instance gets its own pairing.
            val parent = "ux-scroll-" + `$ux`.random.uuid()
            // Takes the values 0 and 1 while pulling (below or past refresherThreshold), 2 while
            // refreshing and 3 once refresherTriggered falls back to false. Restore and abort
            // reset it to 0 after 50 ms.
            val refresherState = ref<Number>(0)
            // 0 means ready, 1 means a loadmore has been emitted and is pending, and 2 is set by
            // loadSuccess(true); only state 0 lets handleScrolltolower emit loadmore.
            val loadMoreState = ref<Number>(0)
            // current vertical offset, shared with descendants as "scrollY"
            val scrollTopValue = ref<Number>(0)
            // Local copies are needed because handleToTop writes these values, and props cannot be
            // written from inside the component.
            val scrollTop = ref<Number>(__props.scrollTop)
            val scrollLeft = ref<Number>(__props.scrollLeft)
            provide("scrollY", scrollTopValue)
            // When disabled, the scroll-view receives "none" as its direction. Any value other
            // than "vertical", including "none", makes handleToTop reset scrollLeft instead of
            // scrollTop.
            val getScrollDirection = computed(fun(): String {
                if (__props.disabled) {
                    return "none";
                }
                return __props.direction;
            })
            // Builds the base style: row layout only for "horizontal", then the background, then
            // margin and padding merged in by `$ux`.util.xStyle. In the render this map comes
            // before xstyle in the style list.
            val scrollStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                if (__props.direction == "horizontal") {
                    style.set("flex-direction", "row")
                }
                style.set("background-color", __props.background)
                return `$ux`.util.xStyle(style, __props.margin, __props.mt, __props.mr, __props.mb, __props.ml, __props.padding, __props.pt, __props.pr, __props.pb, __props.pl)
            })
            // Wrapping the prop in a computed gives the watcher a source, so a parent changing
            // scrollTop overwrites any value handleToTop left in the local ref.
            val scrollTopProp = computed(fun(): Number {
                return __props.scrollTop
            }
            )
            watch(scrollTopProp, fun(){
                syncScrollTop(scrollTop, scrollTopProp)
            }
)
            val scrollLeftProp = computed(fun(): Number {
                return __props.scrollLeft
            }
            )
            watch(scrollLeftProp, fun(){
                syncScrollLeft(scrollLeft, scrollLeftProp)
            }
)
            // Only a true-to-false change moves the refresher to state 3. For example, when the
            // parent sets refresherTriggered from true to false after loading, the header shows
            // state 3 until restore resets it to 0.
            val refresherTriggered = computed(fun(): Boolean {
                return __props.refresherTriggered
            }
            )
            watch(refresherTriggered, fun(nval: Boolean, oval: Boolean){
                if (!nval && oval) {
                    refresherState.value = 3;
                }
            }
)
            // Each handler below is a closure that binds this instance's refs and props into a
            // shared companion function, so the render map can pass plain one-argument callbacks
            // to the scroll-view.
            val onRefresherpulling = fun(event: UniRefresherEvent){
                handleRefresherpulling(refresherState, __props, __ins, event)
            }
            val onRefresherrefresh = fun(event: UniRefresherEvent){
                handleRefresherrefresh(refresherState, __ins, event)
            }
            val onRefresherrestore = fun(event: UniRefresherEvent){
                handleRefresherrestore(__ins, refresherState, event)
            }
            val onRefresherabort = fun(event: UniRefresherEvent){
                handleRefresherabort(__ins, refresherState, event)
            }
            val onScrolltoupper = fun(event: UniScrollToUpperEvent){
                handleScrolltoupper(__ins, event)
            }
            val onScrolltolower = fun(event: UniScrollToLowerEvent){
                handleScrolltolower(__props, loadMoreState, __ins, event)
            }
            // The function behind the exposed loadSuccess; the argument goes straight to
            // handleLoadSuccess.
            val loadSuccess = fun(status: Boolean){
                handleLoadSuccess(loadMoreState, status)
            }
            // The Boolean returned to the scroll-view is the openStartnestedscroll prop, after
            // startnestedscroll has been emitted.
            val onStartnestedscroll = fun(event: UniStartNestedScrollEvent): Boolean{
                return handleStartnestedscroll(__props, __ins, event)
            }
            val onNestedprescroll = fun(event: UniNestedPreScrollEvent){
                handleNestedprescroll(__ins, event)
            }
            val onStopnestedscroll = fun(event: UniEvent){
                handleStopnestedscroll(__ins, event)
            }
            val onScroll = fun(event: UniScrollEvent){
                handleScroll(scrollTopValue, __props, uxBacktopRef, __ins, event)
            }
            val onScrollend = fun(event: UniScrollEvent){
                handleScrollend(__ins, event)
            }
            // Bound as the click handler of both ux-backtop variants in the render.
            val toTop = fun(){
                handleToTop(getScrollDirection, scrollTop, scrollLeft)
            }
            // Publishes loadSuccess in $exposed, which is where the class's loadSuccess getter
            // looks it up.
            expose(_uM("loadSuccess" to loadSuccess))
            // The render output is a fragment with two children: the scroll-view itself and a
            // fixed-position view that holds the back-to-top button.
            return fun(): Any? {
                // Resolves the four child component classes by tag each time the render runs.
                val _component_ux_refresher = resolveEasyComponent("ux-refresher", GenUniModulesUxFrameComponentsUxRefresherUxRefresherClass)
                val _component_ux_loadmore = resolveEasyComponent("ux-loadmore", GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmoreClass)
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
                val _component_ux_backtop = resolveEasyComponent("ux-backtop", GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("id" to parent, "class" to "ux-scroll", "style" to _nS(_uA(
                        scrollStyle.value,
                        _ctx.xstyle
                    )), "type" to _ctx.type, "direction" to getScrollDirection.value, "associative-container" to _ctx.associativeContainer, "enable-back-to-top" to _ctx.enableBackToTop, "bounces" to _ctx.bounces, "upper-threshold" to _ctx.upperThreshold, "lower-threshold" to _ctx.lowerThreshold, "scroll-top" to scrollTop.value, "scroll-left" to scrollLeft.value, "scroll-into-view" to _ctx.scrollIntoView, "scroll-with-animation" to _ctx.scrollWithAnimation, "refresher-enabled" to _ctx.refresherEnabled, "refresher-threshold" to _ctx.refresherThreshold, "refresher-max-drag-distance" to _ctx.refresherMaxDragDistance, "refresher-default-style" to "none", "refresher-background" to _ctx.refresherBackground, "refresher-triggered" to unref(refresherTriggered), "show-scrollbar" to _ctx.showScrollbar, "custom-nested-scroll" to _ctx.customNestedScroll, "nested-scroll-child" to _ctx.nestedScrollChild, "onRefresherpulling" to onRefresherpulling, "onRefresherrefresh" to onRefresherrefresh, "onRefresherrestore" to onRefresherrestore, "onRefresherabort" to onRefresherabort, "onScrolltoupper" to onScrolltoupper, "onScrolltolower" to onScrolltolower, "onStartnestedscroll" to onStartnestedscroll, "onNestedprescroll" to onNestedprescroll, "onStopnestedscroll" to onStopnestedscroll, "onScroll" to onScroll, "onScrollend" to onScrollend), _uA(
                        if (isTrue(_ctx.refresherEnabled)) {
                            // The refresher gets both the label list and the current
                            // refresherState, so it redraws whenever either changes.
                            _cV(_component_ux_refresher, _uM("key" to 0, "slot" to "refresher", "states" to _ctx.refresherStates, "state" to refresherState.value), null, 8, _uA(
                                "states",
                                "state"
                            ))
                        } else {
                            // Placeholder comment node used when the refresher is off.
                            _cC("v-if", true)
                        },
                        renderSlot(_ctx.`$slots`, "default"),
                        if (isTrue(_ctx.loadmoreEnabled)) {
                            _cV(_component_ux_loadmore, _uM("key" to 1, "states" to _ctx.loadmoreStates, "state" to loadMoreState.value), null, 8, _uA(
                                "states",
                                "state"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_ux_placeholder, _uM("tabbar" to _ctx.placeholder), null, 8, _uA(
                            "tabbar"
                        ))
                    ), 44, _uA(
                        "type",
                        "direction",
                        "associative-container",
                        "enable-back-to-top",
                        "bounces",
                        "upper-threshold",
                        "lower-threshold",
                        "scroll-top",
                        "scroll-left",
                        "scroll-into-view",
                        "scroll-with-animation",
                        "refresher-enabled",
                        "refresher-threshold",
                        "refresher-max-drag-distance",
                        "refresher-background",
                        "refresher-triggered",
                        "show-scrollbar",
                        "custom-nested-scroll",
                        "nested-scroll-child"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("position" to "fixed"))), _uA(
                        if (isTrue(if (isTruthy(_ctx.backtop)) {
                            // With backtop on, this plain button appears only when no "backtop"
                            // slot is given. With backtop off, the condition is false, so neither
                            // button renders.
                            _ctx.`$slots`["backtop"] == null
                        } else {
                            _ctx.backtop
                        })) {
                            _cV(_component_ux_backtop, _uM("key" to 0, "ref_key" to "uxBacktopRef", "ref" to uxBacktopRef, "parent" to parent, "onClick" to toTop), null, 512)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(if (isTruthy(_ctx.backtop)) {
                            // The slotted variant appears only when a "backtop" slot exists, so at
                            // most one button exists at a time, and both share uxBacktopRef.
                            _ctx.`$slots`["backtop"] != null
                        } else {
                            _ctx.backtop
                        })) {
                            // Wraps the caller's "backtop" slot content as the default slot of
                            // ux-backtop.
                            _cV(_component_ux_backtop, _uM("key" to 1, "ref_key" to "uxBacktopRef", "ref" to uxBacktopRef, "parent" to parent, "onClick" to toTop), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    renderSlot(_ctx.`$slots`, "backtop")
                                )
                            }
), "_" to 3), 512)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ), 64)
            }
        }
        var name = "ux-scroll"
        /**
         * Normalizes styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The ux-scroll class uses flex 1 1 0%, so the scroll-view takes the remaining
                // space of a flex parent instead of its content height.
                return _uM("ux-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares every event that the handlers re-emit through emitEvent, including loadmore,
         * which only handleScrolltolower produces.
         */
        var emits: Map<String, Any?> = _uM(
            "refresherpulling" to null,
            "refresherrefresh" to null,
            "refresherrestore" to null,
            "refresherabort" to null,
            "loadmore" to null,
            "scrolltoupper" to null,
            "scrolltolower" to null,
            "scroll" to null,
            "scrollend" to null,
            "startnestedscroll" to null,
            "nestedprescroll" to null,
            "stopnestedscroll" to null
        )
        /**
         * Array defaults are factory functions, so each instance gets its own empty or label array
         * instead of sharing one.
         */
        var props = _nP(_uM(
            "name" to _uM("type" to "String", "default" to ""),
            "theme" to _uM("type" to "String", "default" to "primary"),
            "color" to _uM("type" to "String", "default" to ""),
            "darkColor" to _uM("type" to "String", "default" to ""),
            "backgroundDark" to _uM("type" to "String", "default" to ""),
            "readonly" to _uM("type" to "Boolean", "default" to false),
            "disabled" to _uM("type" to "Boolean", "default" to false),
            "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
                return UTSArray()
            }),
            "mt" to _uM("type" to "Number", "default" to 0),
            "mr" to _uM("type" to "Number", "default" to 0),
            "mb" to _uM("type" to "Number", "default" to 0),
            "ml" to _uM("type" to "Number", "default" to 0),
            "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
                return UTSArray()
            }),
            "pt" to _uM("type" to "Number", "default" to 0),
            "pr" to _uM("type" to "Number", "default" to 0),
            "pb" to _uM("type" to "Number", "default" to 0),
            "pl" to _uM("type" to "Number", "default" to 0),
            "xstyle" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
                return UTSArray()
            }),
            "type" to _uM("type" to "String", "default" to ""),
            "direction" to _uM("type" to "String", "default" to "vertical"),
            "associativeContainer" to _uM("type" to "String", "default" to ""),
            "enableBackToTop" to _uM("type" to "Boolean", "default" to false),
            "bounces" to _uM("type" to "Boolean", "default" to true),
            "upperThreshold" to _uM("type" to "Number", "default" to 50),
            "lowerThreshold" to _uM("type" to "Number", "default" to 50),
            "scrollTop" to _uM("type" to "Number", "default" to 0),
            "scrollLeft" to _uM("type" to "Number", "default" to 0),
            "scrollIntoView" to _uM("type" to "String", "default" to ""),
            "scrollWithAnimation" to _uM("type" to "Boolean", "default" to true),
            "refresherEnabled" to _uM("type" to "Boolean", "default" to false),
            "refresherThreshold" to _uM("type" to "Number", "default" to 45),
            "refresherMaxDragDistance" to _uM("type" to "Number", "default" to 80),
            "refresherBackground" to _uM("type" to "String", "default" to "transparent"),
            "refresherTriggered" to _uM("type" to "Boolean", "default" to false),
            "refresherStates" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
                // Four labels by default, the same count as the refresherState values 0 to 3 used
                // in this file.
                return _uA(
                    "下拉刷新",
                    "释放刷新",
                    "刷新中...",
                    "刷新成功"
                )
            }),
            "loadmoreEnabled" to _uM("type" to "Boolean", "default" to false),
            "loadmoreStates" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
                // Three labels by default, the same count as the loadMoreState values 0 to 2.
                return _uA(
                    "加载中...",
                    "已加载",
                    "-- 我也是有底线的 --"
                )
            }),
            "showScrollbar" to _uM("type" to "Boolean", "default" to false),
            "customNestedScroll" to _uM("type" to "Boolean", "default" to false),
            "nestedScrollChild" to _uM("type" to "String", "default" to ""),
            "openStartnestedscroll" to _uM("type" to "Boolean", "default" to false),
            "backtop" to _uM("type" to "Boolean", "default" to false),
            "placeholder" to _uM("type" to "Boolean", "default" to false),
            "background" to _uM("type" to "String", "default" to "transparent")
        ))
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
            "type",
            "direction",
            "associativeContainer",
            "enableBackToTop",
            "bounces",
            "upperThreshold",
            "lowerThreshold",
            "scrollTop",
            "scrollLeft",
            "scrollIntoView",
            "scrollWithAnimation",
            "refresherEnabled",
            "refresherThreshold",
            "refresherMaxDragDistance",
            "refresherBackground",
            "refresherTriggered",
            "refresherStates",
            "loadmoreEnabled",
            "loadmoreStates",
            "showScrollbar",
            "customNestedScroll",
            "nestedScrollChild",
            "openStartnestedscroll",
            "backtop",
            "placeholder",
            "background"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Every handler re-emits through this helper; the native event object is passed on
         * unchanged as the payload.
         */
        fun emitEvent(instance: ComponentInternalInstance, name: String, event: Any?) {
            instance.emit(name, event)
        }

        /**
         * Called by the watcher, so the local ref always ends up equal to the latest prop value.
         */
        fun syncScrollTop(scrollTop: Ref<Number>, value: ComputedRef<Number>) {
            scrollTop.value = value.value
        }

        fun syncScrollLeft(scrollLeft: Ref<Number>, value: ComputedRef<Number>) {
            scrollLeft.value = value.value
        }

        /**
         * Stores the vertical offset that is provided as "scrollY". With backtop on, an offset of
         * 301 calls setShow(true) and an offset of 300 calls setShow(false), so the button is told
         * its visibility on every scroll event.
         */
        fun handleScroll(scrollTopValue: Ref<Number>, __props: GenUniModulesUxFrameComponentsUxScrollUxScroll, uxBacktopRef: Ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop?>, __ins: ComponentInternalInstance, event: UniScrollEvent) {
            scrollTopValue.value = event.detail.scrollTop
            if (__props.backtop) {
                // show the back-to-top button once scrolled past 300
                uxBacktopRef.value?.`$callMethod`("setShow", scrollTopValue.value > 300)
            }
            emitEvent(__ins, "scroll", event)
        }

        fun handleScrollend(__ins: ComponentInternalInstance, event: UniScrollEvent) {
            emitEvent(__ins, "scrollend", event)
        }

        /**
         * The state only moves between 0 and 1 while pulling. With refresherThreshold 45, dy 50
         * gives 1 and dy 40 gives 0. In states 2 or 3 a pull leaves the state as it is, but the
         * event is still emitted.
         */
        fun handleRefresherpulling(refresherState: Ref<Number>, __props: GenUniModulesUxFrameComponentsUxScrollUxScroll, __ins: ComponentInternalInstance, event: UniRefresherEvent) {
            if (numberEquals(refresherState.value, 0) || numberEquals(refresherState.value, 1)) {
                if (event.detail.dy > __props.refresherThreshold) {
                    refresherState.value = 1
                } else {
                    refresherState.value = 0
                }
            }
            emitEvent(__ins, "refresherpulling", event)
        }

        /**
         * Enters state 2 as soon as the scroll-view starts refreshing; the parent is expected to
         * answer through refresherTriggered.
         */
        fun handleRefresherrefresh(refresherState: Ref<Number>, __ins: ComponentInternalInstance, event: UniRefresherEvent) {
            refresherState.value = 2
            emitEvent(__ins, "refresherrefresh", event)
        }

        /**
         * The event is emitted at once, but the reset to 0 waits 50 ms, so the header keeps its
         * previous state, such as 3, for that time.
         */
        fun handleRefresherrestore(__ins: ComponentInternalInstance, refresherState: Ref<Number>, event: UniRefresherEvent) {
            emitEvent(__ins, "refresherrestore", event)
            setTimeout(fun(){
                refresherState.value = 0
            }, 50)
        }

        /**
         * Same delayed reset as restore, so an aborted pull also returns the header to state 0.
         */
        fun handleRefresherabort(__ins: ComponentInternalInstance, refresherState: Ref<Number>, event: UniRefresherEvent) {
            emitEvent(__ins, "refresherabort", event)
            setTimeout(fun(){
                refresherState.value = 0
            }, 50)
        }

        fun handleScrolltoupper(__ins: ComponentInternalInstance, event: UniScrollToUpperEvent) {
            emitEvent(__ins, "scrolltoupper", event)
        }

        /**
         * Emits loadmore only when load-more is enabled and the footer is in state 0, then locks
         * it in state 1. For example, two quick bottom hits give one loadmore but two
         * scrolltolower events.
         */
        fun handleScrolltolower(__props: GenUniModulesUxFrameComponentsUxScrollUxScroll, loadMoreState: Ref<Number>, __ins: ComponentInternalInstance, event: UniScrollToLowerEvent) {
            if (__props.loadmoreEnabled && numberEquals(loadMoreState.value, 0)) {
                loadMoreState.value = 1;
                emitEvent(__ins, "loadmore", event)
            }
            emitEvent(__ins, "scrolltolower", event)
        }

        /**
         * true moves to 2 and false moves to 0. Nothing here leaves state 2, so after true
         * loadmore stays blocked for this instance.
         */
        fun handleLoadSuccess(loadMoreState: Ref<Number>, status: Boolean) {
            if (status) {
                loadMoreState.value = 2;
            } else {
                loadMoreState.value = 0;
            }
        }

        /**
         * The event is emitted before the value is returned, so listeners run first, but they
         * cannot change the result.
         */
        fun handleStartnestedscroll(__props: GenUniModulesUxFrameComponentsUxScrollUxScroll, __ins: ComponentInternalInstance, event: UniStartNestedScrollEvent): Boolean {
            emitEvent(__ins, "startnestedscroll", event)
            return __props.openStartnestedscroll
        }

        fun handleNestedprescroll(__ins: ComponentInternalInstance, event: UniNestedPreScrollEvent) {
            emitEvent(__ins, "nestedprescroll", event)
        }

        fun handleStopnestedscroll(__ins: ComponentInternalInstance, event: UniEvent) {
            emitEvent(__ins, "stopnestedscroll", event)
        }

        /**
         * Writes -1 and then 0 on the next tick so the ref really changes value even when it
         * already holds 0. Without the -1, a second tap after the user scrolls by hand would leave
         * the bound scroll-top unchanged and the view would not move.
         */
        fun handleToTop(getScrollDirection: ComputedRef<String>, scrollTop: Ref<Number>, scrollLeft: Ref<Number>) {
            if (getScrollDirection.value == "vertical") {
                scrollTop.value = -1;
                nextTick(fun(){
                    scrollTop.value = 0
                }
)
            } else {
                scrollLeft.value = -1;
                nextTick(fun(){
                    scrollLeft.value = 0
                }
)
            }
        }
    }
}
