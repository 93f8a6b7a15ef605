package uni.UNI93B7079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.desinglevideo.ItemInfo

/**
 * Page whose state lives outside the object: every property here is a typed view over a key in the
 * framework's `$props` or `$data` map, with no backing field of its own. Renaming a property
 * without renaming its string key leaves the template and the map out of step.
 */
open class GenPagesHomeHome : Page {
    /**
     * The renderer string goes to Page unchanged; this class adds no setup, so all initial values
     * must already be in `$props` and `$data` before any property is read.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer = __renderer) {}
    /**
     * Read from `$props`, not `$data`. This and `tabActive` are the only properties in that map;
     * all others below live in `$data`.
     */
    open var embeddedTab: Boolean
        get() {
            // The `as Boolean` cast is non-null, so a missing key or a null value throws on read
            // instead of yielding false. A value of another type also throws.
            return this.`$props`["embeddedTab"] as Boolean
        }
        set(value) {
            // Writes straight into `$props`. Nothing here checks whether the map accepts local
            // writes to props.
            this.`$props`["embeddedTab"] = value
        }
    open var tabActive: Boolean
        get() {
            return this.`$props`["tabActive"] as Boolean
        }
        set(value) {
            this.`$props`["tabActive"] = value
        }
    /**
     * From here on every property maps to the `$data` key of the same name. Each getter casts to a
     * non-null type, so an absent key or a value of the wrong type throws on read.
     */
    open var widthNum: Number
        get() {
            return this.`$data`["widthNum"] as Number
        }
        set(value) {
            this.`$data`["widthNum"] = value
        }
    /**
     * Declared as String, unlike `widthNum` beside it, which is a Number. Storing a Number under
     * this key makes the getter throw.
     */
    open var heightNum: String
        get() {
            return this.`$data`["heightNum"] as String
        }
        set(value) {
            this.`$data`["heightNum"] = value
        }
    open var yanse: String
        get() {
            return this.`$data`["yanse"] as String
        }
        set(value) {
            this.`$data`["yanse"] = value
        }
    open var isLogin: Boolean
        get() {
            return this.`$data`["isLogin"] as Boolean
        }
        set(value) {
            this.`$data`["isLogin"] = value
        }
    open var info: UTSJSONObject
        get() {
            return this.`$data`["info"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["info"] = value
        }
    open var windowWidth: Number
        get() {
            return this.`$data`["windowWidth"] as Number
        }
        set(value) {
            this.`$data`["windowWidth"] = value
        }
    open var windowHeight: Number
        get() {
            return this.`$data`["windowHeight"] as Number
        }
        set(value) {
            this.`$data`["windowHeight"] = value
        }
    open var current: Number
        get() {
            return this.`$data`["current"] as Number
        }
        set(value) {
            this.`$data`["current"] = value
        }
    open var isShow1: Boolean
        get() {
            return this.`$data`["isShow1"] as Boolean
        }
        set(value) {
            this.`$data`["isShow1"] = value
        }
    open var deUUID: String
        get() {
            return this.`$data`["deUUID"] as String
        }
        set(value) {
            this.`$data`["deUUID"] = value
        }
    open var deviceType: String
        get() {
            return this.`$data`["deviceType"] as String
        }
        set(value) {
            this.`$data`["deviceType"] = value
        }
    /**
     * Only the outer Map type is checked at runtime, because generic arguments are erased. A map
     * holding other key or value types passes this cast and fails later, where an entry is used as
     * String or Number. The same holds for `mediaIdMap` and `shareUrlMap`.
     */
    open var idMap: Map<String, Number>
        get() {
            return this.`$data`["idMap"] as Map<String, Number>
        }
        set(value) {
            this.`$data`["idMap"] = value
        }
    open var mediaIdMap: Map<String, Number>
        get() {
            return this.`$data`["mediaIdMap"] as Map<String, Number>
        }
        set(value) {
            this.`$data`["mediaIdMap"] = value
        }
    open var currentVideo: UTSJSONObject
        get() {
            return this.`$data`["currentVideo"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["currentVideo"] = value
        }
    open var shareUrlMap: Map<String, String>
        get() {
            return this.`$data`["shareUrlMap"] as Map<String, String>
        }
        set(value) {
            this.`$data`["shareUrlMap"] = value
        }
    open var isShare: Boolean
        get() {
            return this.`$data`["isShare"] as Boolean
        }
        set(value) {
            this.`$data`["isShare"] = value
        }
    open var isReport: Boolean
        get() {
            return this.`$data`["isReport"] as Boolean
        }
        set(value) {
            this.`$data`["isReport"] = value
        }
    open var imageUrl: String
        get() {
            return this.`$data`["imageUrl"] as String
        }
        set(value) {
            this.`$data`["imageUrl"] = value
        }
    open var content: String
        get() {
            return this.`$data`["content"] as String
        }
        set(value) {
            this.`$data`["content"] = value
        }
    open var defaultImage: String
        get() {
            return this.`$data`["defaultImage"] as String
        }
        set(value) {
            this.`$data`["defaultImage"] = value
        }
    /**
     * Erasure applies here too: the cast checks UTSArray but not that each element is an ItemInfo.
     * A wrong element surfaces only when it is read as ItemInfo.
     */
    open var videoList: UTSArray<ItemInfo>
        get() {
            return this.`$data`["videoList"] as UTSArray<ItemInfo>
        }
        set(value) {
            this.`$data`["videoList"] = value
        }
    open var filtrateParam: UTSJSONObject
        get() {
            return this.`$data`["filtrateParam"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["filtrateParam"] = value
        }
    open var newsState: Boolean
        get() {
            return this.`$data`["newsState"] as Boolean
        }
        set(value) {
            this.`$data`["newsState"] = value
        }
    open var newsObj: UTSJSONObject
        get() {
            return this.`$data`["newsObj"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["newsObj"] = value
        }
    /**
     * Stored as Number like every numeric field here. Callers doing page arithmetic get whatever
     * Number subtype was written, not a fixed Int or Double.
     */
    open var homePage: Number
        get() {
            return this.`$data`["homePage"] as Number
        }
        set(value) {
            this.`$data`["homePage"] = value
        }
    open var homePageSize: Number
        get() {
            return this.`$data`["homePageSize"] as Number
        }
        set(value) {
            this.`$data`["homePageSize"] = value
        }
    open var homeLoadingMore: Boolean
        get() {
            return this.`$data`["homeLoadingMore"] as Boolean
        }
        set(value) {
            this.`$data`["homeLoadingMore"] = value
        }
    open var homeHasMore: Boolean
        get() {
            return this.`$data`["homeHasMore"] as Boolean
        }
        set(value) {
            this.`$data`["homeHasMore"] = value
        }
    open var cropPercent: Number
        get() {
            return this.`$data`["cropPercent"] as Number
        }
        set(value) {
            this.`$data`["cropPercent"] = value
        }
    open var cropWidth: Number
        get() {
            return this.`$data`["cropWidth"] as Number
        }
        set(value) {
            this.`$data`["cropWidth"] = value
        }
    open var cropHeight: Number
        get() {
            return this.`$data`["cropHeight"] as Number
        }
        set(value) {
            this.`$data`["cropHeight"] = value
        }
    open var cropResize: Boolean
        get() {
            return this.`$data`["cropResize"] as Boolean
        }
        set(value) {
            this.`$data`["cropResize"] = value
        }
    open var homeVideoState: Boolean
        get() {
            return this.`$data`["homeVideoState"] as Boolean
        }
        set(value) {
            this.`$data`["homeVideoState"] = value
        }
    open var exchangeWx: String
        get() {
            return this.`$data`["exchangeWx"] as String
        }
        set(value) {
            this.`$data`["exchangeWx"] = value
        }
    open var seekFriend: String
        get() {
            return this.`$data`["seekFriend"] as String
        }
        set(value) {
            this.`$data`["seekFriend"] = value
        }
    /**
     * The only nullable property in the class. Null or an absent key reads back as null without
     * throwing, and any type is accepted, so callers must check the type themselves.
     */
    open var applyMatchmakingText: Any?
        get() {
            return this.`$data`["applyMatchmakingText"] as Any?
        }
        set(value) {
            this.`$data`["applyMatchmakingText"] = value
        }
    open var show4: Boolean
        get() {
            return this.`$data`["show4"] as Boolean
        }
        set(value) {
            this.`$data`["show4"] = value
        }
    open var temporaryChatContent: String
        get() {
            return this.`$data`["temporaryChatContent"] as String
        }
        set(value) {
            this.`$data`["temporaryChatContent"] = value
        }
    open var showNotReason: Boolean
        get() {
            return this.`$data`["showNotReason"] as Boolean
        }
        set(value) {
            this.`$data`["showNotReason"] = value
        }
    open var showModalState: Boolean
        get() {
            return this.`$data`["showModalState"] as Boolean
        }
        set(value) {
            this.`$data`["showModalState"] = value
        }
    open var modalTitle: String
        get() {
            return this.`$data`["modalTitle"] as String
        }
        set(value) {
            this.`$data`["modalTitle"] = value
        }
    open var modalPlaceholder: String
        get() {
            return this.`$data`["modalPlaceholder"] as String
        }
        set(value) {
            this.`$data`["modalPlaceholder"] = value
        }
    open var modalType: Number
        get() {
            return this.`$data`["modalType"] as Number
        }
        set(value) {
            this.`$data`["modalType"] = value
        }
    open var modalCancel: Boolean
        get() {
            return this.`$data`["modalCancel"] as Boolean
        }
        set(value) {
            this.`$data`["modalCancel"] = value
        }
    open var showTipsState: Boolean
        get() {
            return this.`$data`["showTipsState"] as Boolean
        }
        set(value) {
            this.`$data`["showTipsState"] = value
        }
    open var tipsTitle: String
        get() {
            return this.`$data`["tipsTitle"] as String
        }
        set(value) {
            this.`$data`["tipsTitle"] = value
        }
    open var tipsContent: String
        get() {
            return this.`$data`["tipsContent"] as String
        }
        set(value) {
            this.`$data`["tipsContent"] = value
        }
    open var tipsType: Number
        get() {
            return this.`$data`["tipsType"] as Number
        }
        set(value) {
            this.`$data`["tipsType"] = value
        }
    open var tipsCancel: Boolean
        get() {
            return this.`$data`["tipsCancel"] as Boolean
        }
        set(value) {
            this.`$data`["tipsCancel"] = value
        }
    open var showDataState: Boolean
        get() {
            return this.`$data`["showDataState"] as Boolean
        }
        set(value) {
            this.`$data`["showDataState"] = value
        }
    /**
     * Replacing this object through the setter swaps the map entry. Code that kept the old
     * UTSJSONObject still sees the old one. The same holds for the other UTSJSONObject properties.
     */
    open var userData: UTSJSONObject
        get() {
            return this.`$data`["userData"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["userData"] = value
        }
    open var queryId: Number
        get() {
            return this.`$data`["queryId"] as Number
        }
        set(value) {
            this.`$data`["queryId"] = value
        }
    open var loginId: Number
        get() {
            return this.`$data`["loginId"] as Number
        }
        set(value) {
            this.`$data`["loginId"] = value
        }
    open var userMatching: UTSJSONObject
        get() {
            return this.`$data`["userMatching"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["userMatching"] = value
        }
    open var userMatchingTwo: UTSJSONObject
        get() {
            return this.`$data`["userMatchingTwo"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["userMatchingTwo"] = value
        }
    open var userMatchingNum: Number
        get() {
            return this.`$data`["userMatchingNum"] as Number
        }
        set(value) {
            this.`$data`["userMatchingNum"] = value
        }
    open var userButtonState: Boolean
        get() {
            return this.`$data`["userButtonState"] as Boolean
        }
        set(value) {
            this.`$data`["userButtonState"] = value
        }
    open var checkState: Number
        get() {
            return this.`$data`["checkState"] as Number
        }
        set(value) {
            this.`$data`["checkState"] = value
        }
    open var duration: Number
        get() {
            return this.`$data`["duration"] as Number
        }
        set(value) {
            this.`$data`["duration"] = value
        }
}
