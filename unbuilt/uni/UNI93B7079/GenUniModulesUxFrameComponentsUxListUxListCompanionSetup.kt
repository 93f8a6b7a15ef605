/*
 * Builds the setup function for the list component, which keeps reactive state for scroll offsets,
 * pull-to-refresh and load-more, and turns native scroll and refresher events into emitted
 * component events. Props reach the local state through computed getters and watchers. The
 * refresher state moves from 0 to 1 while the pull passes the threshold, goes to 2 on refresh, and
 * returns to 0 shortly after a restore or abort. Load-more goes to 1 on reaching the bottom and is
 * settled by the parent through the exposed loadSuccess. The returned render closure passes all of
 * this state and these handlers to setupResult.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

val GenUniModulesUxFrameComponentsUxListUxListCompanionSetup = fun(`__props`: GenUniModulesUxFrameComponentsUxListUxList, ref1: SetupContext): Any {
    val `__props` = `__props`
    val t0 = ref1
    val expose = t0.expose
    val currentInstance = getCurrentInstance()!!
    val proxy: VueComponent = currentInstance.proxy!!
    val `this` = proxy as GenUniModulesUxFrameComponentsUxListUxList
    val _ctx = currentInstance.renderCache
    fun emit(name: String, vararg args: Any?) {
        currentInstance.emit(name, *args)
    }
    val backtop = ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop?>(null)
    // A random suffix makes this value differ for each component instance.
    val s = "ux-list-" + (`$ux`.random.uuid())
    val scrollY = ref<Number>(0)
    val refresherState = ref<Number>(0) // 0: default, 1: releasetorefresh, 2: refreshing
    val loadmoreState = ref<Number>(0) // 0: default, 1: loading, 2: nomore
    val scrollTop = ref<Number>(0)
    val scrollLeft = ref<Number>(0)

    // provide
    provide("scrollY", scrollY)
    // computed
    val direction = computed<String>(directionGetter(`__props`))
    val style = computed<UTSJSONObject?>(styleGetter(`__props`))

    // scrollTop watch
    val scrollTopComputed = computed<Number?>(scrollTopGetter(`__props`))
    // The watcher gets the local scrollTop ref, the same ref that toTop writes, so both the prop
    // and toTop can change it.
    watch(scrollTopComputed, scrollTopWatcher(scrollTop, scrollTopComputed))

    // scrollLeft watch
    val scrollLeftComputed = computed<Number?>(scrollLeftGetter(`__props`))
    watch(scrollLeftComputed, scrollLeftWatcher(scrollLeft, scrollLeftComputed))

    // refresherTriggered watch
    val refresherTriggered = computed<Boolean>(refresherTriggeredGetter(`__props`))
    // The refresher state is handed to this watcher, so a change to the refresherTriggered prop
    // can act on it.
    watch(refresherTriggered, refresherTriggeredWatcher(refresherState))

    // Methods assigned as handlers/methods
    fun gen_scroll_fn(e: UniScrollEvent) {
        // Stores the offset in the ref that is provided to descendants as scrollY.
        scrollY.value = e.detail.scrollTop
        if (`__props`.backtop) {
            // show the back-to-top button once scrolled past 300
            backtop.value!!.`$callMethod`("setShow", scrollY.value > 300)
        }
        emit("scroll", e)
    }
    val scroll = ::gen_scroll_fn
    fun gen_scrollend_fn(e: UniScrollEvent) {
        emit("scrollend", e)
    }
    val scrollend = ::gen_scrollend_fn
    fun gen_refresherpulling_fn(e: UniRefresherEvent) {
        // Only the pulling states 0 and 1 react, so a running refresh (2) is not overwritten. For
        // example, with a threshold of 45, a dy of 60 gives 1 and a dy of 30 gives 0.
        if (numberEquals(refresherState.value, 0) || numberEquals(refresherState.value, 1)) {
            if (e.detail.dy > `__props`.refresherThreshold) {
                refresherState.value = 1
            } else {
                refresherState.value = 0
            }
        }
        emit("refresherpulling", e)
    }
    val refresherpulling = ::gen_refresherpulling_fn
    fun gen_refresherrefresh_fn(e: UniRefresherEvent) {
        refresherState.value = 2
        emit("refresherrefresh", e)
    }
    val refresherrefresh = ::gen_refresherrefresh_fn
    fun gen_refresherrestore_fn(e: UniRefresherEvent) {
        emit("refresherrestore", e)
        // The event is emitted first, and the state returns to 0 only after 50 ms.
        setTimeout(fun() {
            refresherState.value = 0
        }, 50)
    }
    val refresherrestore = ::gen_refresherrestore_fn
    fun gen_refresherabort_fn(e: UniRefresherEvent) {
        emit("refresherabort", e)
        setTimeout(fun() {
            refresherState.value = 0
        }, 50)
    }
    val refresherabort = ::gen_refresherabort_fn
    fun gen_scrolltoupper_fn(e: UniScrollToUpperEvent) {
        emit("scrolltoupper", e)
    }
    val scrolltoupper = ::gen_scrolltoupper_fn
    fun gen_scrolltolower_fn(e: UniScrollToLowerEvent) {
        // With load-more enabled, each time the bottom is reached the state is set to loading (1)
        // and loadmore is emitted before scrolltolower.
        if (`__props`.loadmoreEnabled) {
            loadmoreState.value = 1
            emit("loadmore", e)
        }
        emit("scrolltolower", e)
    }
    val scrolltolower = ::gen_scrolltolower_fn
    fun gen_loadSuccess_fn(noMore: Boolean) {
        // The parent calls this when loading finishes: true marks that there is no more data (2),
        // and false returns to idle (0).
        loadmoreState.value = if (noMore) 2 else 0
    }
    val loadSuccess = ::gen_loadSuccess_fn
    fun gen_toTop_fn() {
        // set to -1 first so that resetting to 0 is seen as a change
        if (direction.value == "vertical") {
            scrollTop.value = -1
            // Waiting a tick lets the -1 be applied before the 0, so the bound offset really
            // changes.
            nextTick(fun() {
                scrollTop.value = 0
            })
        } else {
            scrollLeft.value = -1
            nextTick(fun() {
                scrollLeft.value = 0
            })
        }
    }
    val toTop = ::gen_toTop_fn
    // Only loadSuccess is exposed to the parent, while toTop goes to the render output instead.
    expose(
        _uM(
            "loadSuccess" to loadSuccess
        )
    )
    // Each render call passes the current refs and handlers to setupResult.
    return fun(): Any? { return setupResult(s, style, direction, `this`, scrollTop, scrollLeft, refresherTriggered, refresherpulling, refresherrefresh, refresherrestore, refresherabort, scrolltoupper, scrolltolower, scroll, scrollend, backtop, toTop, loadmoreState, refresherState) }
}
