package uni.UNI93B7079

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import kotlin.reflect.KFunction
import uts.sdk.modules.desinglevideo.PlayerManager
import uts.sdk.modules.desinglevideo.pauseVideo
import uts.sdk.modules.desinglevideo.playVideo

// Members used here and declared in the rest of the class:
//   var current: Number
//   var deUUID: String
//   val idMap: Map<String, Number>
//   val mediaIdMap: Map<String, Number>
//   val shareUrlMap: Map<String, String>
//   var videoList: UTSArray<ItemInfo>
//   var homePage: Number
//   val androidHomeVideoStarted: Boolean
//   var iosHomeShouldAutoResume: Boolean
//   var homePageActive: Boolean
//   val clickFiltrate: KFunction<Boolean>
//   val clickSearchUser: KFunction<Boolean>
//   val baseParam: KFunction<Unit>
//   var embeddedHomeInited: Boolean
//   val ensureAdAattribution: KFunction<Unit>
//   var hf: Any
//   var homeHasMore: Boolean
//   var hv: Any
//   var lastSelectedVideoKey: String
//   val loadVipPromptConfig: KFunction<Unit>
//   val scheduleDeferredHomeStartupTasks: KFunction<Unit>
//   val showTabBar: KFunction<Unit>
//   val startAndroidHomeVideo: KFunction<Unit>
//   var tabActive: Boolean
//   var homeAvatarNavigating: Boolean
//   var homeLaunchTraceStartMs: Number
//   var deviceType: String
//   var heightNum: String
//   var windowWidth: Number
//   var windowHeight: Number
//   var iosSyntheticCurrentIndex: Number
//   fun gen_clearIosHomeAutoplayRetry_fn()
//   fun gen_suppressIosVideoSwipe_fn(): Boolean
//   fun gen_onHomeTouchStart_fn(...)
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesHomeHome : Page {
    open var setState: KFunction<Unit> = ::gen_setState_fn
    open fun gen_setState_fn(key: String, value: Any) {
        useStore.setState(key, value);
    }
    open var getState: KFunction<Any?> = ::gen_getState_fn
    open fun gen_getState_fn(key: String): Any? {
        return useStore.getState(key);
    }
    open var setStore: KFunction<Unit> = ::gen_setStore_fn
    open fun gen_setStore_fn(key: String, value: Any) {
        useStore.setStore(key, value);
    }
    open var getStore: KFunction<Any?> = ::gen_getStore_fn
    open fun gen_getStore_fn(key: String): Any? {
        return useStore.getStore(key);
    }
    open var setStoreState: KFunction<Unit> = ::gen_setStoreState_fn
    open fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean) {
        useStore.setStoreState(key, value, isCache);
    }
    open var getStoreState: KFunction<Any?> = ::gen_getStoreState_fn
    open fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
        return useStore.getStoreState(key, isCache);
    }
    open var getLoginState: KFunction<Boolean> = ::gen_getLoginState_fn
    open fun gen_getLoginState_fn(key: String): Boolean {
        var token: Any? = useStore.getStore(key);
        // Both a null and an empty token count as logged out.
        return token != null && token != "";
    }
    open var getLoginUser: KFunction<String> = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        var user: Any? = useStore.getStore(key);
        if (user != null) {
            // The cast throws if the stored value is not a String.
            return (user as String);
        }
        return "";
    }
    open var initEmbeddedHome: KFunction<Unit> = ::gen_initEmbeddedHome_fn
    open fun gen_initEmbeddedHome_fn() {
        // The flag is set before any startup work. A repeat or re-entrant call returns at once, so
        // the event handlers below are registered only once.
        if (embeddedHomeInited) {
            return
        }
        embeddedHomeInited = true
        homeLaunchTraceStartMs = Date().getTime()
        trackPageEnter("home")
        val systemInfo = getSystemInfoSync();
        deviceType = systemInfo.platform as String
        windowWidth = systemInfo.windowWidth
        windowHeight = systemInfo.windowHeight
        heightNum = "100%"
        deUUID = (getStore as (key: String) -> Any?)("desingle-uuid") as String
        // Once checkIsNull reports the id missing, a new uuid is generated and persisted, so later
        // launches reuse the same value.
        if (checkIsNull(deUUID)) {
            val uuid = this.`$ux`.random.uuid();
            deUUID = uuid
            (setStore as (key: String, value: Any) -> Unit)("desingle-uuid", uuid)
        }
        (restoreHomeVideoCache as () -> Unit)()
        (baseParam as () -> Unit)()
        (loadVipPromptConfig as () -> Unit)()
        `$on`("homvevideo_event", hv)
        `$on`("homvefiltrate_event", hf)
        (showTabBar as () -> Unit)()
        (ensureAdAattribution as () -> Unit)()
        val before = getStorageSync("firstOpen")
        (scheduleDeferredHomeStartupTasks as (before: Any?) -> Unit)(before)
        (startAndroidHomeVideo as () -> Unit)()

        // When the tab is not active yet, activation is left to a later activateEmbeddedHome call.
        if (tabActive) {
            (activateEmbeddedHome as () -> Unit)()
        }
    }
    open var activateEmbeddedHome: KFunction<Unit> = ::gen_activateEmbeddedHome_fn
    open fun gen_activateEmbeddedHome_fn() {
        homePageActive = true
        homeAvatarNavigating = false
        // Playback resumes only after the Android home video has started and there is at least one
        // video.
        if (androidHomeVideoStarted && videoList.length > 0) {
            playVideo()
        }
    }
    open var deactivateEmbeddedHome: KFunction<Unit> = ::gen_deactivateEmbeddedHome_fn
    open fun gen_deactivateEmbeddedHome_fn(reason: String) {
        (cacheHomeVideoState as (reason: String) -> Unit)(reason)
        homePageActive = false
        pauseVideo()
    }
    open var clearIosHomeAutoplayRetry: KFunction<Unit> = ::gen_clearIosHomeAutoplayRetry_fn
    open var pauseHomeVideoForNavigation: KFunction<Unit> = ::gen_pauseHomeVideoForNavigation_fn
    open fun gen_pauseHomeVideoForNavigation_fn(reason: String) {
        // A pause failure is only logged, so navigation continues.
        try {
            pauseVideo()
        } catch (err: Throwable) {
            console.log("[HomeAvatarLoop] pauseHomeVideoForNavigation fail reason=" + reason + " err=" + JSON.stringify(err))
        }
    }
    open var cacheHomeVideoState: KFunction<Unit> = ::gen_cacheHomeVideoState_fn
    open fun gen_cacheHomeVideoState_fn(reason: String) {
        // An empty list caches nothing, so any earlier cache is kept.
        if (videoList.length <= 0) {
            return
        }
        // The index is chosen in this order: the player's index if it is within the list, else
        // current, else 0. With 5 videos, player index 7 and current 5, the cached index is 0.
        var cachedCurrent = current;
        try {
            var playerCurrent = PlayerManager.getInstance().currentIndex
            if (playerCurrent >= 0 && playerCurrent < videoList.length) {
                cachedCurrent = playerCurrent
            }
        } catch (err: Throwable) {
            console.log("[HomeAvatarLoop] cacheHomeVideoState getCurrentIndex fail reason=" + reason + " err=" + JSON.stringify(err))
        }
        if (cachedCurrent < 0 || cachedCurrent >= videoList.length) {
            cachedCurrent = 0
        }
        homeVideoMemoryCache = _uO(
            "videoList" to videoList,
            "current" to cachedCurrent,
            "homePage" to homePage,
            "homeHasMore" to homeHasMore,
            "iosHomeShouldAutoResume" to iosHomeShouldAutoResume,
            "lastSelectedVideoKey" to lastSelectedVideoKey,
            "time" to Date().getTime()
        );
        console.log(
            "[HomeAvatarLoop] cacheHomeVideoState reason=" + reason +
            " current=" + cachedCurrent.toString(10) +
            " videoLen=" + (videoList.length).toString(10) +
            " homePage=" + homePage.toString(10) +
            " autoResume=" + iosHomeShouldAutoResume
        )
    }
    open var restoreHomeVideoCache: KFunction<Unit> = ::gen_restoreHomeVideoCache_fn
    open fun gen_restoreHomeVideoCache_fn() {
        var cache = homeVideoMemoryCache;
        // Restore is skipped when there is no cache or its list is empty, so the page keeps its
        // own state.
        if (cache == null || cache["videoList"] == null) {
            return
        }
        var cachedVideoList = cache["videoList"] as UTSArray<UTSJSONObject>;
        if (cachedVideoList.length <= 0) {
            return
        }
        var nextCurrent = 0 as Number;
        if (cache["current"] != null) {
            nextCurrent = cache["current"] as Number
        }
        // An out-of-range cached index falls back to 0, and iosSyntheticCurrentIndex is kept equal
        // to current.
        if (nextCurrent < 0 || nextCurrent >= cachedVideoList.length) {
            nextCurrent = 0
        }
        videoList = cachedVideoList as UTSArray<ItemInfo>
        current = nextCurrent
        iosSyntheticCurrentIndex = nextCurrent
        // Fields missing from the cache leave the page's existing values unchanged.
        if (cache["homePage"] != null) {
            homePage = cache["homePage"] as Number
        }
        if (cache["homeHasMore"] != null) {
            homeHasMore = cache["homeHasMore"] as Boolean
        }
        if (cache["iosHomeShouldAutoResume"] != null) {
            iosHomeShouldAutoResume = cache["iosHomeShouldAutoResume"] as Boolean
        }
        if (cache["lastSelectedVideoKey"] != null) {
            lastSelectedVideoKey = cache["lastSelectedVideoKey"] as String
        }
        (rebuildHomeVideoMaps as (videoList: UTSArray<UTSJSONObject>) -> Unit)(cachedVideoList)
        console.log(
            "[HomeAvatarLoop] restoreHomeVideoCache current=" + nextCurrent.toString(10) +
            " videoLen=" + (videoList.length).toString(10) +
            " homePage=" + homePage.toString(10) +
            " autoResume=" + iosHomeShouldAutoResume
        )
    }
    open var rebuildHomeVideoMaps: KFunction<Unit> = ::gen_rebuildHomeVideoMaps_fn
    /**
     * All three maps are cleared first, then keyed by videoUrl. Entries without a videoUrl are
     * skipped, and when URLs repeat the later entry wins.
     */
    open fun gen_rebuildHomeVideoMaps_fn(videoList: UTSArray<UTSJSONObject>) {
        idMap.clear()
        mediaIdMap.clear()
        shareUrlMap.clear()
        videoList.forEach(fun(video, i) {
            if (video["videoUrl"] != null) {
                var url = video["videoUrl"] as String;
                if (video["userId"] != null) {
                    idMap.set(url, video["userId"] as Number)
                }
                if (video["userMediaId"] != null) {
                    mediaIdMap.set(url, video["userMediaId"] as Number)
                }
                if (video["shareUrl"] != null) {
                    shareUrlMap.set(url, video["shareUrl"] as String)
                }
            }
        })
    }
    open var suppressIosVideoSwipe: KFunction<Boolean> = ::gen_suppressIosVideoSwipe_fn
    open var tapSearchUser: KFunction<Boolean> = ::gen_tapSearchUser_fn
    open fun gen_tapSearchUser_fn(): Boolean {
        (suppressIosVideoSwipe as () -> Boolean)()
        var now = Date().getTime()
        // Ignore a repeated tap on the same overlay action within 450 ms
        if (lastIosOverlayActionType == "top-search" && now - lastIosOverlayActionAt < 450) {
            return false
        }
        lastIosOverlayActionType = "top-search"
        lastIosOverlayActionAt = now
        return (clickSearchUser as () -> Boolean)()
    }
    open var tapFiltrate: KFunction<Boolean> = ::gen_tapFiltrate_fn
    open fun gen_tapFiltrate_fn(): Boolean {
        (suppressIosVideoSwipe as () -> Boolean)()
        var now = Date().getTime()
        if (lastIosOverlayActionType == "top-filter" && now - lastIosOverlayActionAt < 450) {
            return false
        }
        lastIosOverlayActionType = "top-filter"
        lastIosOverlayActionAt = now
        return (clickFiltrate as () -> Boolean)()
    }
    open var onHomeTouchStart: KFunction<Unit> = ::gen_onHomeTouchStart_fn
}
