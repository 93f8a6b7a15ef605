package uni.UNI93B7079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

open class GenPagesHomeHome : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    constructor() : super() {
    }
    /**
     * The `as Number` casts below only widen the static type so the map entries are typed Number.
     * At runtime the values are still Int, and the suppression silences the resulting cast
     * warning.
     */
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Each call builds fresh maps, arrays and objects, so separate results never share mutable
        // state. getApplyMatchmakingText() runs once per call, and its result stays fixed until
        // the entry is reassigned. Numeric defaults such as homePage 1 and homePageSize 20 are
        // stored here, not in code paths.
        return _uM("widthNum" to 750, "heightNum" to "600", "yanse" to "#15110f", "isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "windowWidth" to 0, "windowHeight" to 0, "current" to 0, "isShow1" to true, "deUUID" to "", "deviceType" to "", "idMap" to Map<UTSArray<String>, Number>(), "mediaIdMap" to Map<String, String>(), "currentVideo" to _uO(), "shareUrlMap" to Map<String, String>(), "isShare" to false, "isReport" to false, "imageUrl" to "", "content" to "", "defaultImage" to "../../static/image/jiahao.png", "videoList" to UTSArray<UTSJSONObject>(), "filtrateParam" to _uO(
                "sex" to "",
                "lifeCity" to "",
                "nativePlace" to "",
                "age" to "",
                "height" to "",
                "queryCategory" to 1
            ), "newsState" to false, "newsObj" to _uO(
                "txt1" to "",
                "txt2" to "",
                "url" to ""
            ), "homePage" to (1 as Number), "homePageSize" to (20 as Number), "homeLoadingMore" to false, "homeHasMore" to true, "cropPercent" to 80, "cropWidth" to 100, "cropHeight" to 100, "cropResize" to true, "homeVideoState" to false, "exchangeWx" to "交换微信", "seekFriend" to "追求牵手", "applyMatchmakingText" to getApplyMatchmakingText(), "show4" to false, "temporaryChatContent" to "", "showNotReason" to false, "showModalState" to false, "modalTitle" to "", "modalPlaceholder" to "", "modalType" to 0, "modalCancel" to true, "showTipsState" to false, "tipsTitle" to "", "tipsContent" to "", "tipsType" to 0, "tipsCancel" to true, "showDataState" to false, "userData" to _uO(
                "backgroundImage" to "",
                "faceImage" to "",
                "userBackgroundImage" to ""
            ), "queryId" to (0 as Number), "loginId" to (0 as Number), "userMatching" to _uO(), "userMatchingTwo" to _uO(), "userMatchingNum" to 0, "userButtonState" to false, "checkState" to 0, "duration" to 500, "guestVideoCount" to 0, "showLoginTips" to false, "androidHomeVideoStarted" to false, "showStartupCover" to false, "showHomePlaceholder" to false, "homeLaunchTraceStartMs" to 0, "lastSelectedVideoKey" to "", "homePlaceholderFallbackTimer" to 0, "iosHomeAutoplayRetryTimer" to 0, "iosHomeColdLoadRetryTimer" to 0, "iosUserButtonFallbackTimer" to 0, "iosTouchStartX" to 0, "iosTouchStartY" to 0, "iosTouchCurrentX" to 0, "iosTouchCurrentY" to 0, "iosTouchMoved" to false, "iosIgnoreSwipeUntil" to 0, "iosSyntheticCurrentIndex" to 0, "iosHomeViewReady" to false, "iosVideoPlayerVisible" to false, "iosHomeShouldAutoResume" to true, "memberVideoCount" to 0, "showVipPrompt" to false, "vipPromptShown" to false, "vipPromptItems" to UTSArray<UTSJSONObject>(), "vipPromptPriceText" to "年卡仅 ¥59，每天不到 2 毛钱", "homeAvatarDebugSeq" to 0, "homePageActive" to false, "embeddedHomeInited" to false, "homeAvatarNavigating" to false, "lastAvatarNavigateAt" to 0, "lastAvatarNavigateUrl" to "")
    }
    /**
     * Each property below reads and writes the `$data` entry with the same name. A renamed
     * property needs the matching key in data(), and its declared type must fit the stored value.
     * For example, guestVideoCount starts as Int 0, which is a Number. Keys without a property
     * here are reached only through `$data`.
     */
    open var guestVideoCount: Number by `$data`
    open var showLoginTips: Boolean by `$data`
    open var androidHomeVideoStarted: Boolean by `$data`
    open var showStartupCover: Boolean by `$data`
    open var showHomePlaceholder: Boolean by `$data`
    open var homeLaunchTraceStartMs: Number by `$data`
    open var lastSelectedVideoKey: String by `$data`
    open var homePlaceholderFallbackTimer: Number by `$data`
    open var iosHomeAutoplayRetryTimer: Number by `$data`
    open var iosHomeColdLoadRetryTimer: Number by `$data`
    open var iosUserButtonFallbackTimer: Number by `$data`
    open var iosTouchStartX: Number by `$data`
    open var iosTouchStartY: Number by `$data`
    open var iosTouchCurrentX: Number by `$data`
    open var iosTouchCurrentY: Number by `$data`
    open var iosTouchMoved: Boolean by `$data`
    open var iosIgnoreSwipeUntil: Number by `$data`
    open var iosSyntheticCurrentIndex: Number by `$data`
    open var iosHomeViewReady: Boolean by `$data`
    open var iosVideoPlayerVisible: Boolean by `$data`
    open var iosHomeShouldAutoResume: Boolean by `$data`
    open var memberVideoCount: Number by `$data`
    open var showVipPrompt: Boolean by `$data`
    open var vipPromptShown: Boolean by `$data`
    open var vipPromptItems: UTSArray<UTSJSONObject> by `$data`
    open var vipPromptPriceText: String by `$data`
    open var homeAvatarDebugSeq: Number by `$data`
    open var homePageActive: Boolean by `$data`
    open var embeddedHomeInited: Boolean by `$data`
    open var homeAvatarNavigating: Boolean by `$data`
    open var lastAvatarNavigateAt: Number by `$data`
    open var lastAvatarNavigateUrl: String by `$data`
    /**
     * This holds a reference to gen_getState_fn taken when the instance is created. Because the
     * property is an open var, it can be overridden or reassigned to another function.
     */
    open var getState: KFunction<Any> = ::gen_getState_fn
}
