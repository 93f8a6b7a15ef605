/*
 * Runs the basic-profile editing page. The page loads the logged-in user and the remote profile
 * into the reactive basicForm. The user changes fields through inputs, two-way segments, pickers,
 * a phone-exposure switch and a voice recorder; the next button validates the form, stores it as a
 * draft and opens the requirements page. The load hooks run in a fixed order, so info, filled
 * synchronously from the login store, already holds the id that the userDetail request sends.
 * fillBasicForm layers server user info, then the stored draft, then the last submitted info, each
 * later source overwriting the keys it carries. Swipe and click handlers share block flags, and
 * recording, playback progress and the duration texts share the recordSeconds and recordedSeconds
 * counters and one module-level audio player.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getRecorderManager as uni_getRecorderManager
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions

// Page-level values of the script: the voice-intro player and the storage keys of the draft, of the
// last submitted basic info and of the city selector's result.
val audioPlayer__1: InnerAudioContext = createInnerAudioContext()
/**
 * Storage key of the draft. validateAndSaveDraft writes the JSON of the whole basicForm under this
 * key through setStore, and loadRemoteData reads it back through getStore to overwrite the server
 * values with the user's unsaved edits.
 */
const val DRAFT_KEY = "editBasicInfoDraft"
/**
 * Storage key of the last submitted basic info. applySubmittedBaseInfo reads it only when
 * info["userState"] equals 1, and it is then the last source layered into basicForm.
 */
const val SUBMITTED_BASE_INFO_KEY = "submittedBaseInfo"
/**
 * Storage key for the city selector's result. consumeCitySelectorResult reads it with
 * getStorageSync on every page show and removes it before parsing, so each stored result is acted
 * on at most once.
 */
const val CITY_SELECTOR_RESULT_KEY = "citySelectorResult"

// The year, month and day columns of the birthday picker, one row per entry.
fun GenPagesEditBasicInfoEditBasicInfo.renderBirthdayPickerColumns(pickerColumnComponent: Any): UTSArray<Any> {
    // The three columns come in the same order as the entries of birthdayValue, [year, month,
    // day]. The picker-view reports and receives row indexes, not strings, and confirmBirthday
    // maps those indexes back through these same arrays. Each row is keyed by its index, so rows
    // are matched by position when a column's list changes.
    return _uA(
        _cV(pickerColumnComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE(Fragment, null, RenderHelpers.renderList(birthdayYears, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "basic-picker-item"), _tD(item))
                }), 128)
            )
        }), "_" to 1)),
        _cV(pickerColumnComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE(Fragment, null, RenderHelpers.renderList(birthdayMonths, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "basic-picker-item"), _tD(item))
                }), 128)
            )
        }), "_" to 1)),
        _cV(pickerColumnComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE(Fragment, null, RenderHelpers.renderList(birthdayDays, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "basic-picker-item"), _tD(item))
                }), 128)
            )
        }), "_" to 1))
    )
}

/**
 * Page for the basic profile step. The render casts basicForm values with `as`, so height, bwh,
 * monthlySalary, workIndustry and literaryDisplay must hold Strings and exposedPhoneState must
 * hold a Number. Any other type, including null, throws during render instead of showing an empty
 * field. birthday is compared with "" without a cast.
 *
 * Page for editing basic profile fields and recording a short voice clip. The clip's recording,
 * playback and progress bar share the counters below.
 *
 * Edit page for basic info. The style table in its companion object covers the step indicator, the
 * form cards, the city picker overlay, the switches and segments, and the audio recording and
 * playback blocks.
 */
open class GenPagesEditBasicInfoEditBasicInfo : Page {
    // Reactive page data, stored in the component's data map
    open var info: UTSJSONObject by `$data`
    /**
     * Holds both the fields edited on this page and the "want…" fields used by a later step, so
     * the draft saved from here carries them along. The render casts several entries to String or
     * Number, which is why fillBasicForm turns most incoming values into strings before storing
     * them.
     */
    open var basicForm: UTSJSONObject by `$data`
    /**
     * Raw province list from the cityData request, each entry with a name and a cityList whose
     * entries carry an areaList. It is empty until loadCityData succeeds, and getCityList and
     * getAreaList index into it by position.
     */
    open var citySource: UTSArray<UTSJSONObject> by `$data`
    /**
     * Bound to the visible prop of the city-area-picker overlay. openCityPicker sets it, and
     * closeCityPicker clears it when the overlay is closed or confirmNativePlace accepts an
     * address.
     */
    open var cityPickerVisible: Boolean by `$data`
    open var pendingOpenCityPicker: Boolean by `$data`
    /**
     * Province names shown in the first picker column, produced by mapCityNames from citySource.
     * Entries with an empty name or the name "全部" are dropped.
     */
    open var cityPickerProvinces: UTSArray<String> by `$data`
    /**
     * City and area names for the province and city currently selected, rebuilt by
     * syncCityPickerColumns whenever that selection changes.
     */
    open var cityPickerCities: UTSArray<String> by `$data`
    open var cityPickerAreas: UTSArray<String> by `$data`
    /**
     * Selected [province, city, area] indexes. syncCityPickerColumns always resets an index that
     * is outside its list to 0, so the triple never points past the end of a column.
     */
    open var cityPickerValue: UTSArray<Number> by `$data`
    /**
     * A one-element array that wraps the whole province, city and area tree built by
     * buildCityPickerData; loadCityData fills it.
     */
    open var nativePlaceArray: UTSArray<UTSArray<UxPickerData>> by `$data`
    /**
     * A single column of six salary options in which each option's name equals its value. It is
     * passed as data to ux-picker, and chooseSalary stores the chosen label text.
     */
    open var salaryArray: UTSArray<UTSArray<UxPickerData>> by `$data`
    open var showBirthdaySheet: Boolean by `$data`
    open var birthdayYears: UTSArray<String> by `$data`
    open var birthdayMonths: UTSArray<String> by `$data`
    open var birthdayDays: UTSArray<String> by `$data`
    /**
     * Row indexes of the birthday picker, not the year, month and day strings. confirmBirthday
     * turns them into text with birthdayYears, birthdayMonths and birthdayDays.
     */
    open var birthdayValue: UTSArray<Number> by `$data`
    /**
     * Stays null until initRecorder runs on load; startRecording and stopRecording call through it
     * with ?., so nothing happens while it is null.
     */
    open var recorderManager: RecorderManager? by `$data`
    open var recording: Boolean by `$data`
    /**
     * Counts whole seconds while recording. startRecording resets it to 0 and the one-second
     * interval increments it, and when it reaches 60 stopRecording is called.
     */
    open var recordSeconds: Number by `$data`
    /**
     * The handle returned by setInterval for the recording counter, or null when no counter runs;
     * stopRecordTimer clears it and sets it back to null.
     */
    open var recordTimer: Number? by `$data`
    open var audioPlaying: Boolean by `$data`
    /**
     * Playback progress from 0 to 100. startPlayTimer advances it, every stop path resets it to 0,
     * and it sets the width of the progress fill and the colours of the wave bars.
     */
    open var playProgressPercent: Number by `$data`
    open var playTimer: Number? by `$data`
    /**
     * Set by handleNextClick for the 120 ms delay before goNext, so further taps on the next
     * button during that delay are ignored.
     */
    open var nextSubmitting: Boolean by `$data`
    /**
     * The key of the binary segment whose touch is in progress, or "" when there is none. The move
     * and end handlers ignore events for any other key.
     */
    open var binarySegmentTouchKey: String by `$data`
    open var binarySegmentTouchStartX: Number by `$data`
    open var binarySegmentMoved: Boolean by `$data`
    /**
     * Set by onBinarySegmentTouchEnd after a swipe, so that the click fired at the end of the same
     * gesture is swallowed once by setFormValueWithLog instead of changing the value a second
     * time.
     */
    open var binarySegmentBlockClickKey: String by `$data`
    open var phoneSwitchTouchStartX: Number by `$data`
    open var phoneSwitchMoved: Boolean by `$data`
    /**
     * Set by onPhoneSwitchTouchEnd after a swipe, so that togglePhoneExpose ignores the one click
     * that follows and the state set by the swipe is not flipped back.
     */
    open var phoneSwitchBlockClick: Boolean by `$data`
    /**
     * Forty fixed bar heights in px for the playback view, made of one ten-value pattern repeated
     * four times. getWaveBarColor divides a bar index by this length to decide how much of the row
     * counts as played.
     */
    open var waveData: UTSArray<Number> by `$data`
    /**
     * Twenty fixed bar heights in px drawn while recording. They are static and do not follow the
     * microphone level.
     */
    open var waveDataRecording: UTSArray<Number> by `$data`
    /**
     * The value of recordSeconds saved when stopRecording runs. Playback and the duration text use
     * it while it is greater than 0 and fall back to recordSeconds otherwise.
     */
    open var recordedSeconds: Number by `$data`
    /**
     * Handlers are held as open function references, not plain methods, so each one can be
     * reassigned on a single instance; every reference starts out bound to its matching
     * gen_..._fn function. Calls inside the class go through these properties, as loadLoginUser
     * does with getLoginUser and logEditBasicTouch does with getEditBasicTouchPoint.
     */
    open var getState = ::gen_getState_fn
    open var setState = ::gen_setState_fn
    open var getStore = ::gen_getStore_fn
    open var setStore = ::gen_setStore_fn
    open var getStoreState = ::gen_getStoreState_fn
    open var setStoreState = ::gen_setStoreState_fn
    open var getLoginState = ::gen_getLoginState_fn
    open var getLoginUser = ::gen_getLoginUser_fn
    open var getEditBasicTouchPoint = ::gen_getEditBasicTouchPoint_fn
    open var logEditBasicTouch = ::gen_logEditBasicTouch_fn
    /**
     * Bound directly as the click handler of the birthday row; it only opens the sheet, and the
     * picker shows whatever birthdayValue currently holds.
     */
    open var openBirthdaySheet = ::gen_openBirthdaySheet_fn
    open var loadLoginUser = ::gen_loadLoginUser_fn
    open var initRecorder = ::gen_initRecorder_fn
    open var initBirthdayData = ::gen_initBirthdayData_fn
    open var refreshBirthdayDays = ::gen_refreshBirthdayDays_fn
    /**
     * Bound to the picker-view's change event, so every scroll of a birthday column goes through
     * it before anything is confirmed.
     */
    open var changeBirthdayPicker = ::gen_changeBirthdayPicker_fn
    open var confirmBirthday = ::gen_confirmBirthday_fn
    open var closeBirthdaySheet = ::gen_closeBirthdaySheet_fn
    open var stopSheetClick = ::gen_stopSheetClick_fn
    open var loadCityData = ::gen_loadCityData_fn
    open var loadRemoteData = ::gen_loadRemoteData_fn
    open var applySubmittedBaseInfo = ::gen_applySubmittedBaseInfo_fn
    open var fillBasicForm = ::gen_fillBasicForm_fn
    open var syncPhoneInfo = ::gen_syncPhoneInfo_fn
    open var syncBirthdayPicker = ::gen_syncBirthdayPicker_fn
    open var chooseSalary = ::gen_chooseSalary_fn
    open var openCitySelector = ::gen_openCitySelector_fn
    open var consumeCitySelectorResult = ::gen_consumeCitySelectorResult_fn
    open var chooseNativePlace = ::gen_chooseNativePlace_fn
    open var buildCityPickerData = ::gen_buildCityPickerData_fn
    open var getCityList = ::gen_getCityList_fn
    open var getAreaList = ::gen_getAreaList_fn
    open var mapCityNames = ::gen_mapCityNames_fn
    open var syncCityPickerColumns = ::gen_syncCityPickerColumns_fn
    open var findCityPickerIndex = ::gen_findCityPickerIndex_fn
    open var getNativePlaceText = ::gen_getNativePlaceText_fn
    open var getNativePlacePlaceholder = ::gen_getNativePlacePlaceholder_fn
    open var openCityPicker = ::gen_openCityPicker_fn
    open var closeCityPicker = ::gen_closeCityPicker_fn
    /**
     * Bound to the onConfirm event of the city-area-picker, which hands over the address text that
     * becomes nativePlace.
     */
    open var confirmNativePlace = ::gen_confirmNativePlace_fn
    open var setFormValue = ::gen_setFormValue_fn
    open var setFormValueWithLog = ::gen_setFormValueWithLog_fn
    open var getSegmentClass = ::gen_getSegmentClass_fn
    open var getSegmentTextClass = ::gen_getSegmentTextClass_fn
    open var getBinarySegmentClass = ::gen_getBinarySegmentClass_fn
    open var getBinarySegmentThumbClass = ::gen_getBinarySegmentThumbClass_fn
    open var getBinarySegmentLeftValue = ::gen_getBinarySegmentLeftValue_fn
    open var getBinarySegmentRightValue = ::gen_getBinarySegmentRightValue_fn
    open var getBinarySegmentTouchX = ::gen_getBinarySegmentTouchX_fn
    open var onBinarySegmentTouchStart = ::gen_onBinarySegmentTouchStart_fn
    open var onBinarySegmentTouchMove = ::gen_onBinarySegmentTouchMove_fn
    open var onBinarySegmentTouchEnd = ::gen_onBinarySegmentTouchEnd_fn
    open var onHeightInput = ::gen_onHeightInput_fn
    open var onBwhInput = ::gen_onBwhInput_fn
    open var onIndustryInput = ::gen_onIndustryInput_fn
    open var onLiteraryInput = ::gen_onLiteraryInput_fn
    open var togglePhoneExpose = ::gen_togglePhoneExpose_fn
    open var onPhoneSwitchTouchStart = ::gen_onPhoneSwitchTouchStart_fn
    open var onPhoneSwitchTouchMove = ::gen_onPhoneSwitchTouchMove_fn
    open var onPhoneSwitchTouchEnd = ::gen_onPhoneSwitchTouchEnd_fn
    open var retryLoadCityData = ::gen_retryLoadCityData_fn
    companion object {
        // Page styles, merged once from both style groups on first access
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Because styles is lazy, the two getters are read only once here, and _nCS combines
            // both maps into the single table the page uses.
            _nCS(_uA(
                Companion.styles0,
                Companion.styles1
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, emits or injections are declared; the page gets its data from storage and
         * requests.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty; $render resolves the components it needs by name on each render.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * This table is kept in the companion object, so it is not tied to any one page instance. The
         * getter has no backing field, so every read of styles0 builds a new set of maps. Callers get
         * equal contents each time, but not the same object.
         */
        // Style rules of the basic info edit page, keyed by CSS class name.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // padding holds 0 and is used wherever a rule needs a zero length or level,
                // including margins, positions, zIndex and border width, not only padding.
                val padding = 0
                // The binary segment measures 236rpx, which is a 6rpx inset, two 112rpx items and
                // another 6rpx inset. Its thumb therefore sits at left 6rpx over the left item and
                // moves to 118rpx, which is 6 plus 112, over the right item. The phone switch
                // works the same way: it is 92rpx wide, and its 44rpx thumb moves from 4rpx to
                // 44rpx, which is 92 minus 4 minus 44.
                return _uM(
                    "basic-edit-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3", "flexDirection" to "column", "display" to "flex")),
                    "basic-edit-navbar-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#17243d")),
                    "basic-step-wrap" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "46rpx", "paddingBottom" to "14rpx", "paddingLeft" to "46rpx", "backgroundColor" to "#faf6f3")),
                    "basic-step-row" to _pS(_uM("alignItems" to "flex-start", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-step-item" to _pS(_uM("alignItems" to "center", "flexDirection" to "column", "display" to "flex")),
                    "basic-step-connector" to _pS(_uM("width" to "74rpx", "height" to "4rpx", "marginTop" to "24rpx", "marginRight" to "14rpx", "marginBottom" to padding, "marginLeft" to "14rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#e5e7eb")),
                    "basic-step-connector-active" to _pS(_uM("backgroundColor" to "#fb6689")),
                    "basic-step-circle" to _pS(_uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-step-circle-complete" to _pS(_uM("backgroundColor" to "#fb6689", "boxShadow" to "0 10rpx 22rpx rgba(251, 102, 137, 0.24)")),
                    "basic-step-circle-current" to _pS(_uM("backgroundColor" to "#ffd7e2")),
                    "basic-step-circle-pending" to _pS(_uM("backgroundColor" to "#e7ebf1")),
                    "basic-step-circle-inner" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#9ca3af")),
                    "basic-step-circle-inner-current" to _pS(_uM("backgroundColor" to "#fb6689")),
                    "basic-step-check" to _pS(_uM("width" to "20rpx", "height" to "32rpx")),
                    "basic-step-text" to _pS(_uM("marginTop" to "14rpx", "fontSize" to "22rpx", "lineHeight" to "32rpx", "color" to "#98a2b3")),
                    "basic-step-text-active" to _pS(_uM("color" to "#fb6689", "fontWeight" to 600)),
                    "basic-edit-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "basic-edit-scroll-inner" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "30rpx", "paddingBottom" to "48rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#faf6f3", "flexDirection" to "column", "display" to "flex")),
                    "basic-section-title" to _pS(_uM("marginBottom" to "18rpx", "paddingLeft" to "4rpx", "fontSize" to "28rpx", "fontWeight" to 700, "color" to "#25313f")),
                    "basic-card-list" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 16rpx 36rpx rgba(191, 160, 141, 0.12)", "flexDirection" to "column", "display" to "flex", "overflow" to "visible", "zIndex" to padding)),
                    "basic-phone-card" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 16rpx 36rpx rgba(191, 160, 141, 0.12)", "flexDirection" to "column", "display" to "flex", "marginTop" to "24rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx")),
                    "basic-audio-card" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 16rpx 36rpx rgba(191, 160, 141, 0.12)", "flexDirection" to "column", "display" to "flex", "marginTop" to "24rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx")),
                    "basic-bio-card" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 16rpx 36rpx rgba(191, 160, 141, 0.12)", "flexDirection" to "column", "display" to "flex", "marginTop" to "24rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx")),
                    "basic-form-section" to _pS(_uM("position" to "relative", "flexDirection" to "column", "display" to "flex", "zIndex" to 1)),
                    "basic-content-section" to _pS(_uM("position" to "relative", "flexDirection" to "column", "display" to "flex", "zIndex" to 1)),
                    "basic-phone-card-layer" to _pS(_uM("zIndex" to 1)),
                    "basic-audio-card-layer" to _pS(_uM("zIndex" to padding)),
                    "basic-bio-card-layer" to _pS(_uM("zIndex" to padding)),
                    "basic-form-row" to _pS(_uM("minHeight" to "100rpx", "paddingTop" to padding, "paddingRight" to "28rpx", "paddingBottom" to padding, "paddingLeft" to "28rpx", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eef2f7", "flexDirection" to "row", "display" to "flex")),
                    "basic-toggle-row" to _pS(_uM("minHeight" to "100rpx", "paddingTop" to padding, "paddingRight" to "28rpx", "paddingBottom" to padding, "paddingLeft" to "28rpx", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eef2f7", "flexDirection" to "row", "display" to "flex")),
                    "basic-form-row-last" to _pS(_uM("borderBottomWidth" to padding)),
                    "basic-form-label" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#25313f")),
                    "basic-switch-label" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#25313f")),
                    "basic-audio-title" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#25313f")),
                    "basic-bio-title" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#25313f", "marginBottom" to "16rpx")),
                    "basic-form-required" to _pS(_uM("color" to "#ef4444")),
                    "basic-form-side" to _pS(_uM("alignItems" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-picker-host" to _pS(_uM("minWidth" to "250rpx")),
                    "basic-form-value" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "textAlign" to "right", "color" to "#25313f")),
                    "basic-form-input" to _pS(_uM("width" to "240rpx", "fontSize" to "28rpx", "textAlign" to "right", "color" to "#25313f")),
                    "basic-native-place-row" to _pS(_uM("height" to "100rpx", "width" to "100%")),
                    "basic-phone-switch-row" to _pS(_uM("height" to "52rpx", "width" to "100%")),
                    "basic-form-placeholder" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#9ca3af")),
                    "basic-input-placeholder" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#9ca3af")),
                    "basic-textarea-placeholder" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#9ca3af")),
                    "basic-form-arrow" to _pS(_uM("width" to "18rpx", "height" to "30rpx", "marginLeft" to "12rpx")),
                    "basic-segment" to _pS(_uM("position" to "relative", "paddingTop" to "6rpx", "paddingRight" to "6rpx", "paddingBottom" to "6rpx", "paddingLeft" to "6rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#f3f4f6", "flexDirection" to "row", "display" to "flex")),
                    "basic-binary-segment" to _pS(_uM("width" to "236rpx", "overflow" to "hidden")),
                    "basic-binary-segment-thumb" to _pS(_uM("position" to "absolute", "left" to "6rpx", "top" to "6rpx", "width" to "112rpx", "height" to "56rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#ef6f95", "boxShadow" to "0 10rpx 24rpx rgba(239, 111, 149, 0.18)", "transitionProperty" to "left", "transitionDuration" to "180ms")),
                    "basic-binary-segment-thumb-right" to _pS(_uM("left" to "118rpx")),
                    "basic-segment-option" to _pS(_uM("position" to "relative", "zIndex" to 1, "flexDirection" to "row", "display" to "flex")),
                    "basic-binary-segment-item-active" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0)", "boxShadow" to "none")),
                    "basic-segment-item" to _pS(_uM("minWidth" to "100rpx", "height" to "56rpx", "paddingTop" to padding, "paddingRight" to "18rpx", "paddingBottom" to padding, "paddingLeft" to "18rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-binary-segment-item" to _pS(_uM("width" to "112rpx", "minWidth" to "112rpx", "paddingTop" to padding, "paddingRight" to padding, "paddingBottom" to padding, "paddingLeft" to padding)),
                    "basic-segment-item-active" to _pS(_uM("backgroundColor" to "#ef6f95", "boxShadow" to "0 10rpx 24rpx rgba(239, 111, 149, 0.18)")),
                    "basic-segment-item-text" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to 600, "color" to "#6b7280")),
                    "basic-segment-item-text-active" to _pS(_uM("color" to "#ffffff")),
                    "basic-city-picker-mask" to _pS(_uM("position" to "fixed", "left" to padding, "right" to padding, "top" to padding, "bottom" to padding, "zIndex" to 999, "backgroundColor" to "rgba(15,23,42,0.28)", "justifyContent" to "flex-end", "flexDirection" to "column", "display" to "flex")),
                    "basic-city-picker-panel" to _pS(_uM("borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "backgroundColor" to "#ffffff", "paddingBottom" to "20rpx", "flexDirection" to "column", "display" to "flex")),
                    "basic-city-picker-header" to _pS(_uM("height" to "96rpx", "paddingTop" to padding, "paddingRight" to "28rpx", "paddingBottom" to padding, "paddingLeft" to "28rpx", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eef2f7", "flexDirection" to "row", "display" to "flex")),
                    "basic-city-picker-action" to _pS(_uM("fontSize" to "28rpx", "color" to "#98a2b3")),
                    "basic-city-picker-action-confirm" to _pS(_uM("color" to "#fb6689", "fontWeight" to 600)),
                    "basic-city-picker-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 600, "color" to "#25313f")),
                    "basic-city-picker-view" to _pS(_uM("height" to "520rpx")),
                    "basic-city-picker-item" to _pS(_uM("height" to "88rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-city-picker-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#25313f")),
                    "basic-switch-row" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "display" to "flex")),
                    "basic-audio-header" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "display" to "flex")),
                    "basic-switch" to _pS(_uM("position" to "relative", "width" to "92rpx", "height" to "52rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#d1d5db", "flexDirection" to "row", "display" to "flex")),
                    "basic-switch-active" to _pS(_uM("backgroundColor" to "#22c55e")),
                    "basic-switch-thumb" to _pS(_uM("position" to "absolute", "left" to "4rpx", "top" to "4rpx", "width" to "44rpx", "height" to "44rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#ffffff", "transitionProperty" to "left", "transitionDuration" to "180ms")),
                    "basic-switch-thumb-active" to _pS(_uM("left" to "44rpx")),
                    "basic-phone-preview" to _pS(_uM("marginTop" to "20rpx", "paddingTop" to "22rpx", "paddingRight" to "24rpx", "paddingBottom" to "22rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#fff4f7", "alignItems" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-phone-preview-icon" to _pS(_uM("width" to "30rpx", "height" to "30rpx")),
                    "basic-phone-preview-text" to _pS(_uM("marginLeft" to "12rpx", "fontSize" to "26rpx", "fontWeight" to 600, "color" to "#e85d7d")),
                    "basic-audio-header-icon" to _pS(_uM("width" to "36rpx", "height" to "36rpx")),
                    "basic-audio-body" to _pS(_uM("marginTop" to "20rpx", "flexDirection" to "column", "display" to "flex")),
                    "basic-audio-recording" to _pS(_uM("flexDirection" to "column", "display" to "flex")),
                    "basic-audio-preview" to _pS(_uM("flexDirection" to "column", "display" to "flex")),
                    "basic-audio-wave-row" to _pS(_uM("flexDirection" to "row", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "80rpx", "marginBottom" to "20rpx")),
                    "basic-audio-wave-bar" to _pS(_uM("width" to "6rpx", "marginLeft" to "3rpx", "marginRight" to "3rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#e14d6f")),
                    "basic-audio-rec-info-row" to _pS(_uM("flexDirection" to "row", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "24rpx")),
                    "basic-audio-rec-dot-row" to _pS(_uM("flexDirection" to "row", "display" to "flex", "alignItems" to "center")),
                    "basic-audio-rec-dot" to _pS(_uM("width" to "16rpx", "height" to "16rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#ef4444", "marginRight" to "12rpx")),
                    "basic-audio-rec-timer" to _pS(_uM("fontSize" to "24rpx", "color" to "#6b7280")),
                    "basic-audio-rec-max" to _pS(_uM("fontSize" to "24rpx", "color" to "#6b7280")),
                    "basic-audio-btn-stop" to _pS(_uM("height" to "84rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#ffe4e6", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-audio-btn-stop-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 600, "color" to "#e85d7d")),
                    "basic-audio-player-bar" to _pS(_uM("backgroundColor" to "#fff4f7", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "flexDirection" to "row", "display" to "flex", "alignItems" to "center", "marginBottom" to "20rpx")),
                    "basic-audio-play-btn" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#e14d6f", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex", "marginRight" to "20rpx")),
                    "basic-audio-play-icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx")),
                    "basic-audio-waveform-row" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "display" to "flex", "alignItems" to "center", "height" to "56rpx", "marginRight" to "16rpx")),
                    "basic-audio-waveform-bar" to _pS(_uM("width" to "5rpx", "marginLeft" to "2rpx", "marginRight" to "2rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#fb6689")),
                    "basic-audio-duration" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 600, "color" to "#e14d6f", "minWidth" to "64rpx", "textAlign" to "right")),
                    "basic-audio-progress-track" to _pS(_uM("height" to "6rpx", "backgroundColor" to "#fdd8e3", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "overflow" to "hidden", "marginBottom" to "20rpx")),
                    "basic-audio-progress-fill" to _pS(_uM("height" to "6rpx", "backgroundColor" to "#e14d6f", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx")),
                    "basic-audio-btn-rerecord" to _pS(_uM("height" to "84rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#f3f4f6", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-audio-btn-rerecord-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 600, "color" to "#6b7280")),
                    "basic-audio-btn-start" to _pS(_uM("height" to "84rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#fff4f7", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-audio-btn-start-icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "12rpx"))
                )
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "@TRANSITION" entry repeats the left transition of 180ms for the segment
                // thumb and the switch thumb, the two rules whose left offset changes when their
                // active class is toggled.
                return _uM(
                    "basic-audio-btn-start-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 600, "color" to "#e85d7d")),
                    "basic-bio-textarea" to _pS(_uM("width" to "100%", "height" to "180rpx", "minHeight" to "180rpx", "fontSize" to "26rpx", "lineHeight" to "40rpx", "color" to "#25313f")),
                    "basic-next-wrap" to _pS(_uM("paddingTop" to "28rpx", "paddingBottom" to "24rpx", "position" to "relative", "zIndex" to 5)),
                    "basic-next-button" to _pS(_uM("height" to "96rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#ef6f95", "position" to "relative", "zIndex" to 5, "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex", "boxShadow" to "0 16rpx 32rpx rgba(239, 111, 149, 0.22)")),
                    "basic-next-button-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "color" to "#ffffff")),
                    "basic-sheet-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(15,23,42,0.28)", "justifyContent" to "flex-end", "flexDirection" to "column", "display" to "flex", "zIndex" to 99)),
                    "basic-sheet" to _pS(_uM("paddingBottom" to "24rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "backgroundColor" to "#ffffff", "flexDirection" to "column", "display" to "flex")),
                    "basic-sheet-header" to _pS(_uM("height" to "96rpx", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "display" to "flex")),
                    "basic-sheet-cancel" to _pS(_uM("fontSize" to "28rpx", "color" to "#ef6f95")),
                    "basic-sheet-confirm" to _pS(_uM("fontSize" to "28rpx", "color" to "#ef6f95")),
                    "basic-sheet-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "color" to "#25313f")),
                    "basic-picker-view" to _pS(_uM("height" to "440rpx")),
                    "basic-picker-item" to _pS(_uM("height" to "88rpx", "fontSize" to "28rpx", "color" to "#25313f", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "@TRANSITION" to _uM("basic-binary-segment-thumb" to _uM("property" to "left", "duration" to "180ms"), "basic-switch-thumb" to _uM("property" to "left", "duration" to "180ms"))
                )
            }
    }
	/**
	 * Registers the page's lifecycle hooks against this component instance. No data work happens
	 * until onLoad fires.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
		// The order matters. loadLoginUser fills info synchronously, and loadRemoteData sends
		// info["id"] with its request. initBirthdayData also runs first, so the year and month
		// lists exist before the asynchronous response calls syncBirthdayPicker.
		onLoad(fun(_: OnLoadOptions) {
			this.loadLoginUser()
			this.initRecorder()
			this.initBirthdayData()
			this.loadCityData()
			this.loadRemoteData()
		}, __ins)
		// Runs on every show of the page, including the return from the citySelector page, so a
		// result stored there reaches nativePlace when the user comes back.
		onPageShow(fun() {
			this.consumeCitySelectorResult()
		}, __ins)
	}
	/**
	 * ux-navbar, ux-picker and city-area-picker are resolved as component classes, while
	 * picker-view and picker-view-column are resolved by tag name.
	 */
	override fun `$render`(): Any? {
		val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
		val _component_ux_picker = resolveEasyComponent("ux-picker", GenUniModulesUxFrameComponentsUxPickerUxPickerClass)
		val _component_picker_view = resolveComponent("picker-view")
		val _component_city_area_picker = resolveEasyComponent("city-area-picker", GenComponentsCityAreaPickerCityAreaPickerClass)
		val _component_picker_view_column = resolveComponent("picker-view-column")
		// The arguments are passed in the order renderPageContent expects: navbar, ux-picker as
		// selectComponent, picker-view, city-area-picker and picker-view-column.
		return renderPageContent(_component_ux_navbar, _component_ux_picker, _component_picker_view, _component_city_area_picker, _component_picker_view_column)
	}
	/**
	 * Joins the labels of all selected columns with spaces. With the single salary column a choice
	 * gives a plain label such as "3000-5000", which is then stored as monthlySalary.
	 */
	open fun gen_chooseSalary_fn(e: UxPickerEvent) {
		console.log("[EditBasicInfoHit] chooseSalary before=" + this.basicForm.get("monthlySalary").toString(10) + ", label=" + e.label.join(" "))
		this.basicForm.set("monthlySalary", e.label.join(" "))
		console.log("[EditBasicInfoHit] chooseSalary after=" + this.basicForm.get("monthlySalary").toString(10))
	}
	
	/**
	 * Opens the citySelector page with query values that are URL-encoded. Its source and field
	 * values are the same strings consumeCitySelectorResult requires before it accepts a stored
	 * result, and value passes on the current native place text.
	 */
	open fun gen_openCitySelector_fn() {
		console.log("openCitySelector")
		uni_navigateTo(NavigateToOptions(url = "../citySelector/citySelector?source=editBasicInfo&field=nativePlace&title=" + encodeURIComponent("选择籍贯") + "&value=" + encodeURIComponent(this.getNativePlaceText())))
	}
	
	/**
	 * The reverse half of openCitySelector: it picks up the stored result when this page is shown
	 * again.
	 */
	open fun gen_consumeCitySelectorResult_fn() {
		val raw = uni_getStorageSync(CITY_SELECTOR_RESULT_KEY)
		// Nothing is stored, or an empty string is stored, so no selection was made and the
		// current value is left alone.
		if (raw == null || raw == "") {
			return
		}
		// The key is removed before the result is checked, so a result stored for another source
		// or field is also thrown away and not read again on a later show.
		uni_removeStorageSync(CITY_SELECTOR_RESULT_KEY)
		val result = JSON.parse(raw as String) as UTSJSONObject
		// For example, a result {"source":"editBasicInfo","field":"nativePlace","value":"P C A"}
		// sets nativePlace to "P C A". A result with any other source or field, or with a null
		// value, changes nothing.
		if (result.get("source") == "editBasicInfo" && result.get("field") == "nativePlace" && result.get("value") != null) {
			this.basicForm.set("nativePlace", result.get("value") as String)
		}
	}
	
	/**
	 * Joins the labels of the picker levels with spaces, so labels ["P","C","A"] give "P C A", the
	 * same space-joined format confirmNativePlace and the selector result use.
	 */
	open fun gen_chooseNativePlace_fn(e: UxPickerEvent) {
		this.basicForm.set("nativePlace", e.label.join(" "))
	}
	
	/**
	 * Builds a three-level tree of province, city and area in which each node's value equals its
	 * name. At every level, entries whose name is missing, empty or "全部" are skipped. A province
	 * or city with no usable children is still added, with an empty children list, and areas
	 * always have null children.
	 */
	open fun gen_buildCityPickerData_fn(provinceList: UTSArray<UTSJSONObject>): UTSArray<UxPickerData> {
		val result = UTSArray<UxPickerData>()
		for (provinceItem in provinceList) {
			val provinceName = (provinceItem.get("name") as String?) ?: ""
			if (provinceName == "" || provinceName == "全部") {
				continue
			}
			val cityList = provinceItem.get("cityList") as UTSArray<UTSJSONObject>
			val cityData = UTSArray<UxPickerData>()
			if (cityList != null && cityList.length > 0) {
				for (cityItem in cityList) {
					val cityName = (cityItem.get("name") as String?) ?: ""
					if (cityName == "" || cityName == "全部") {
						continue
					}
					val areaList = cityItem.get("areaList") as UTSArray<UTSJSONObject>
					val areaData = UTSArray<UxPickerData>()
					if (areaList != null && areaList.length > 0) {
						for (areaItem in areaList) {
							val areaName = (areaItem.get("name") as String?) ?: ""
							if (areaName == "" || areaName == "全部") {
								continue
							}
							areaData.push(UxPickerData(
								name = areaName,
								value = areaName,
								children = null
							))
						}
					}
					cityData.push(UxPickerData(
						name = cityName,
						value = cityName,
						children = areaData
					))
				}
			}
			result.push(UxPickerData(
				name = provinceName,
				value = provinceName,
				children = cityData
			))
		}
		return result
	}
	
	/**
	 * Returns the raw city list of the province at the given position in citySource. It returns an
	 * empty list when the data has not loaded, when the index is out of range, or when the
	 * province has no cityList.
	 */
	open fun gen_getCityList_fn(provinceIndex: Number): UTSArray<UTSJSONObject> {
		if (numberEquals(this.citySource.length, 0)) {
			return UTSArray<UTSJSONObject>()
		}
		if (provinceIndex < 0 || provinceIndex >= this.citySource.length) {
			return UTSArray<UTSJSONObject>()
		}
		val provinceItem = this.citySource.get(provinceIndex)
		val cityList = provinceItem.get("cityList") as UTSArray<UTSJSONObject>?
		if (cityList == null) {
			return UTSArray<UTSJSONObject>()
		}
		return cityList
	}
	
	/**
	 * Goes through getCityList, so a bad province index also yields an empty list. It returns an
	 * empty list as well when the city index is out of range or the city has no areaList.
	 */
	open fun gen_getAreaList_fn(provinceIndex: Number, cityIndex: Number): UTSArray<UTSJSONObject> {
		val cityList = this.getCityList(provinceIndex)
		if (numberEquals(cityList.length, 0)) {
			return UTSArray<UTSJSONObject>()
		}
		if (cityIndex < 0 || cityIndex >= cityList.length) {
			return UTSArray<UTSJSONObject>()
		}
		val cityItem = cityList.get(cityIndex)
		val areaList = cityItem.get("areaList") as UTSArray<UTSJSONObject>?
		if (areaList == null) {
			return UTSArray<UTSJSONObject>()
		}
		return areaList
	}
	
	/**
	 * Keeps the order of the input and drops entries whose name is missing, empty or "全部". Both
	 * the province column and the city and area columns are built with it.
	 */
	open fun gen_mapCityNames_fn(list: UTSArray<UTSJSONObject>): UTSArray<String> {
		val result = UTSArray<String>()
		for (item in list) {
			val name = (item.get("name") as String?) ?: ""
			if (name == "" || name == "全部") {
				continue
			}
			result.push(name)
		}
		return result
	}
	
	/**
	 * Makes the city and area columns fit a province and city selection and stores the resulting
	 * index triple in cityPickerValue.
	 */
	open fun gen_syncCityPickerColumns_fn(provinceIndex: Number, cityIndex: Number, areaIndex: Number) {
		var nextProvinceIndex = provinceIndex
		var nextCityIndex = cityIndex
		var nextAreaIndex = areaIndex
		// With no provinces loaded, every column is emptied and the selection resets to [0, 0, 0].
		if (numberEquals(this.cityPickerProvinces.length, 0)) {
			this.cityPickerCities = UTSArray<String>()
			this.cityPickerAreas = UTSArray<String>()
			this.cityPickerValue = _uA(
				0,
				0,
				0
			)
			return
		}
		// An index out of range falls back to the first province; it is not clamped to the last
		// one.
		if (nextProvinceIndex < 0 || nextProvinceIndex >= this.cityPickerProvinces.length) {
			nextProvinceIndex = 0
		}
		val rawCityList = this.getCityList(nextProvinceIndex)
		val cityNames = this.mapCityNames(rawCityList)
		// Example: with 5 provinces, the call (7, 2, 0) picks province 0. If that province has 3
		// usable cities, city 2 is kept; if city 2 has no areas, the area index becomes 0. The
		// stored value is then [0, 2, 0].
		if (numberEquals(cityNames.length, 0)) {
			nextCityIndex = 0
		} else if (nextCityIndex < 0 || nextCityIndex >= cityNames.length) {
			nextCityIndex = 0
		}
		// The area list is looked up with the corrected city index, so a city reset to 0 brings
		// its own areas rather than those of the requested city.
		val rawAreaList = this.getAreaList(nextProvinceIndex, nextCityIndex)
		val areaNames = this.mapCityNames(rawAreaList)
		if (numberEquals(areaNames.length, 0)) {
			nextAreaIndex = 0
		} else if (nextAreaIndex < 0 || nextAreaIndex >= areaNames.length) {
			nextAreaIndex = 0
		}
		this.cityPickerCities = cityNames
		this.cityPickerAreas = areaNames
		this.cityPickerValue = _uA(
			nextProvinceIndex,
			nextCityIndex,
			nextAreaIndex
		)
	}
	
	/**
	 * Returns the position of the first entry equal to target. It returns 0 when there is no match
	 * or the list is empty, so "not found" looks the same as "first entry".
	 */
	open fun gen_findCityPickerIndex_fn(list: UTSArray<String>, target: String): Number {
		var i: Number = 0
		while(i < list.length){
			if (list.get(i) == target) {
				return i
			}
			i++
		}
		return 0
	}
	
	/**
	 * The render calls this to decide between placeholder and value and to pass value to the city
	 * picker. A null nativePlace gives "", and any other value is cast to String, which throws if
	 * it holds another type.
	 */
	open fun gen_getNativePlaceText_fn(): String {
		val value = this.basicForm.get("nativePlace")
		if (value === null) {
			return ""
		}
		return value as String
	}
	
	/**
	 * The fixed placeholder shown in the native place row while nativePlace is empty.
	 */
	open fun gen_getNativePlacePlaceholder_fn(): String {
		return "请选择"
	}
	
	/**
	 * Only shows the city-area-picker overlay; the overlay gets its starting value from
	 * getNativePlaceText in the render.
	 */
	open fun gen_openCityPicker_fn() {
		console.log("[EditBasicInfoHit] openCityPicker visibleBefore=" + this.cityPickerVisible)
		this.cityPickerVisible = true
		console.log("[EditBasicInfoHit] openCityPicker visibleAfter=" + this.cityPickerVisible)
	}
	
	/**
	 * Bound to the overlay's onClose event, and also called by confirmNativePlace after an address
	 * is accepted.
	 */
	open fun gen_closeCityPicker_fn() {
		console.log("[EditBasicInfoHit] closeCityPicker visibleBefore=" + this.cityPickerVisible)
		this.cityPickerVisible = false
	}
	
	/**
	 * Stores the address text as nativePlace, closes the overlay and always returns true to the
	 * city-area-picker.
	 */
	open fun gen_confirmNativePlace_fn(address: String): Boolean {
		console.log("[EditBasicInfoHit] confirmNativePlace before=" + this.basicForm.get("nativePlace").toString(10) + ", address=" + address)
		this.basicForm.set("nativePlace", address)
		this.closeCityPicker()
		console.log("[EditBasicInfoHit] confirmNativePlace after=" + this.basicForm.get("nativePlace").toString(10))
		return true
	}
	
	/**
	 * Writes the value under the key with no checks; all segment clicks reach it through
	 * setFormValueWithLog.
	 */
	open fun gen_setFormValue_fn(key: String, value: String) {
		this.basicForm.set(key, value)
	}
	
	/**
	 * Example: a swipe to the right on ifDivorced ends with binarySegmentBlockClickKey set to
	 * "ifDivorced". The click that follows on "有" then only clears the key and returns. A click
	 * for a different key does not clear it, so the block waits for the next click on its own key.
	 */
	open fun gen_setFormValueWithLog_fn(key: String, value: String) {
		if (this.binarySegmentBlockClickKey == key) {
			this.binarySegmentBlockClickKey = ""
			return
		}
		console.log("[EditBasicInfoHit] setFormValue key=" + key + ", value=" + value + ", before=" + this.basicForm.get(key).toString(10))
		this.setFormValue(key, value)
		console.log("[EditBasicInfoHit] setFormValue key=" + key + ", after=" + this.basicForm.get(key).toString(10))
	}

  // Builds the page body: the navigation bar, the step indicator, the scrollable form with the
  // phone, audio and bio cards and the next button, the birthday sheet and the city picker.
  private fun renderPageContent(navBarComponent: Any, selectComponent: Any, pickerViewComponent: Any, cityPickerComponent: Any, pickerColumnComponent: Any): UTSArray<Any> = _uA(
  _cE("view", _uM("class" to "basic-edit-page"), _uA(
    _cV(navBarComponent, _uM("fixed" to true, "goback" to true, "border" to false, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
      "#faf6f3",
      "#faf6f3"
    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
      // The navbar title slot; the navbar is fixed with back navigation, and both of its
      // background colours match the page background.
      return _uA(
        _cE("text", _uM("class" to "basic-edit-navbar-title"), "基础资料")
      )
    }
    ), "_" to 1)),
    _cE("view", _uM("class" to "basic-step-wrap"), _uA(
      _cE("view", _uM("class" to "basic-step-row"), _uA(
        _cE("view", _uM("class" to "basic-step-item"), _uA(
          _cE("view", _uM("class" to "basic-step-circle basic-step-circle-complete"), _uA(
            _cE("image", _uM("src" to stepCheckImage, "class" to "basic-step-check", "mode" to "aspectFit"))
          )),
          _cE("text", _uM("class" to "basic-step-text basic-step-text-active"), "发布视频")
        )),
        _cE("view", _uM("class" to "basic-step-connector basic-step-connector-active")),
        _cE("view", _uM("class" to "basic-step-item"), _uA(
          _cE("view", _uM("class" to "basic-step-circle basic-step-circle-current"), _uA(
            _cE("view", _uM("class" to "basic-step-circle-inner basic-step-circle-inner-current"))
          )),
          _cE("text", _uM("class" to "basic-step-text basic-step-text-active"), "编辑资料")
        )),
        _cE("view", _uM("class" to "basic-step-connector")),
        _cE("view", _uM("class" to "basic-step-item"), _uA(
          _cE("view", _uM("class" to "basic-step-circle basic-step-circle-pending"), _uA(
            _cE("view", _uM("class" to "basic-step-circle-inner"))
          )),
          _cE("text", _uM("class" to "basic-step-text"), "自拍认证")
        ))
      ))
    )),
    _cE("scroll-view", _uM("class" to "basic-edit-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
      _cE("view", _uM("class" to "basic-edit-scroll-inner"), _uA(
        _cE("text", _uM("class" to "basic-section-title"), "单身资料"),
          _cE("view", _uM("class" to "basic-card-list", "onTouchstart" to fun(`$event`: Any){
            // Every touch that starts anywhere in the form list is logged with the key
            // "card-list", as well as by the row it lands on.
            logEditBasicTouch("card-list-touchstart", "card-list", `$event`)
          }, "onTouchend" to fun(`$event`: Any){
            logEditBasicTouch("card-list-touchend", "card-list", `$event`)
          }), _uA(
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-form-row", "onTouchstart" to fun(`$event`: Any){
                // Touches on the birthday row are only logged. Its click opens the birthday sheet,
                // and the value text shows the stored "YYYY-MM-DD" string or the placeholder when
                // birthday is "".
                logEditBasicTouch("row-touchstart", "birthday", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "birthday", `$event`)
              }, "onClick" to openBirthdaySheet), _uA(
                _cE("text", _uM("class" to "basic-form-label"), _uA(
                  "1.生日",
                  _cE("text", _uM("class" to "basic-form-required"), "*")
                )),
                _cE("view", _uM("class" to "basic-form-side"), _uA(
                  _cE("text", _uM("class" to _nC(if (basicForm["birthday"] == "") "basic-form-placeholder" else "basic-form-value")), _tD(if (basicForm["birthday"] == "") "请填写生日" else basicForm["birthday"]), 3),
                  _cE("image", _uM("src" to formArrowImage, "class" to "basic-form-arrow", "mode" to "aspectFit"))
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend",
                "onClick"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-form-row", "onTouchstart" to fun(`$event`: Any){
                // The height input shows basicForm["height"] and writes every change back through
                // onHeightInput. The number keyboard still allows a decimal point, which
                // validateAndSaveDraft rejects.
                logEditBasicTouch("row-touchstart", "height", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "height", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), _uA(
                  "2.身高",
                  _cE("text", _uM("class" to "basic-form-required"), "*")
                )),
                _cE("input", _uM("value" to basicForm["height"] as String, "onInput" to onHeightInput, "placeholder" to "请填写CM", "placeholder-class" to "basic-input-placeholder", "class" to "basic-form-input", "type" to "number"), null, 40, _uA(
                  "value",
                  "onInput"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-form-row", "onTouchstart" to fun(`$event`: Any){
                // The optional measurements input follows the same one-way value and onInput
                // write-back as height; nothing validates it.
                logEditBasicTouch("row-touchstart", "bwh", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "bwh", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), "3.三围"),
                _cE("input", _uM("value" to basicForm["bwh"] as String, "onInput" to onBwhInput, "placeholder" to "选填", "placeholder-class" to "basic-input-placeholder", "class" to "basic-form-input"), null, 40, _uA(
                  "value",
                  "onInput"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-toggle-row", "onTouchstart" to fun(`$event`: Any){
                // The character row uses the binary segment. Its left option is "内向" and its right
                // option "外向", the pair returned for the key characterEvaluation.
                logEditBasicTouch("row-touchstart", "characterEvaluation", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "characterEvaluation", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), "4.对自己性格的评价"),
                _cE("view", _uM("class" to "basic-segment basic-binary-segment", "onTouchstart" to fun(`$event`: Any){
                  // Records which segment is being touched and the starting x position, and clears
                  // the moved flag for this gesture.
                  onBinarySegmentTouchStart("characterEvaluation", `$event`)
                }, "onTouchmove" to fun(`$event`: Any){
                  // A horizontal drag of more than 28 px sets the value at once, so the thumb
                  // moves with the finger before the touch ends.
                  onBinarySegmentTouchMove("characterEvaluation", `$event`)
                }, "onTouchend" to fun(`$event`: Any){
                  // Checks the final position once more and, if the finger moved, blocks the click
                  // that ends the same gesture.
                  onBinarySegmentTouchEnd("characterEvaluation", `$event`)
                }), _uA(
                  _cE("view", _uM("class" to _nC(getBinarySegmentThumbClass("characterEvaluation"))), null, 2),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("characterEvaluation", "内向")), "onTouchstart" to fun(`$event`: Any){
                      // Touches on one option are only logged; the value is chosen by its click or
                      // by a swipe on the whole segment.
                      logEditBasicTouch("segment-touchstart", "characterEvaluation-内向", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "characterEvaluation-内向", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      // The stop modifier keeps the click from reaching the row.
                      // setFormValueWithLog ignores it when it ends a swipe on this segment.
                      setFormValueWithLog("characterEvaluation", "内向")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("characterEvaluation", "内向"))), "内向", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  )),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("characterEvaluation", "外向")), "onTouchstart" to fun(`$event`: Any){
                      // Logging for the right option, which mirrors the left one.
                      logEditBasicTouch("segment-touchstart", "characterEvaluation-外向", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "characterEvaluation-外向", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      // Sets "外向" unless the click ends a swipe on this segment.
                      setFormValueWithLog("characterEvaluation", "外向")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("characterEvaluation", "外向"))), "外向", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  ))
                ), 40, _uA(
                  "onTouchstart",
                  "onTouchmove",
                  "onTouchend"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-toggle-row", "onTouchstart" to fun(`$event`: Any){
                // From this row on, the segments use "有" as the left value and "无" as the right,
                // the pair returned for every key other than characterEvaluation.
                logEditBasicTouch("row-touchstart", "ifDivorced", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "ifDivorced", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), "5.有无婚史"),
                _cE("view", _uM("class" to "basic-segment basic-binary-segment", "onTouchstart" to fun(`$event`: Any){
                  // The same touch handlers as the character row; only the key passed differs.
                  onBinarySegmentTouchStart("ifDivorced", `$event`)
                }, "onTouchmove" to fun(`$event`: Any){
                  onBinarySegmentTouchMove("ifDivorced", `$event`)
                }, "onTouchend" to fun(`$event`: Any){
                  onBinarySegmentTouchEnd("ifDivorced", `$event`)
                }), _uA(
                  _cE("view", _uM("class" to _nC(getBinarySegmentThumbClass("ifDivorced"))), null, 2),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("ifDivorced", "有")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "ifDivorced-有", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "ifDivorced-有", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      // Sets "有", which puts the thumb on the left, since only the right value "无"
                      // moves it to the right.
                      setFormValueWithLog("ifDivorced", "有")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("ifDivorced", "有"))), "有", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  )),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("ifDivorced", "无")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "ifDivorced-无", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "ifDivorced-无", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      // Sets "无", the default from data(), so the thumb starts on the right for
                      // this row.
                      setFormValueWithLog("ifDivorced", "无")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("ifDivorced", "无"))), "无", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  ))
                ), 40, _uA(
                  "onTouchstart",
                  "onTouchmove",
                  "onTouchend"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-toggle-row", "onTouchstart" to fun(`$event`: Any){
                // The children row follows the same binary segment pattern, with the key
                // withOrWithoutChildren.
                logEditBasicTouch("row-touchstart", "withOrWithoutChildren", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "withOrWithoutChildren", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), "6.是否有子女"),
                _cE("view", _uM("class" to "basic-segment basic-binary-segment", "onTouchstart" to fun(`$event`: Any){
                  // Starts a swipe for this key; events carrying another key are ignored by the
                  // move and end handlers.
                  onBinarySegmentTouchStart("withOrWithoutChildren", `$event`)
                }, "onTouchmove" to fun(`$event`: Any){
                  onBinarySegmentTouchMove("withOrWithoutChildren", `$event`)
                }, "onTouchend" to fun(`$event`: Any){
                  onBinarySegmentTouchEnd("withOrWithoutChildren", `$event`)
                }), _uA(
                  _cE("view", _uM("class" to _nC(getBinarySegmentThumbClass("withOrWithoutChildren"))), null, 2),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("withOrWithoutChildren", "有")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "withOrWithoutChildren-有", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "withOrWithoutChildren-有", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("withOrWithoutChildren", "有")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("withOrWithoutChildren", "有"))), "有", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  )),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("withOrWithoutChildren", "无")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "withOrWithoutChildren-无", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "withOrWithoutChildren-无", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("withOrWithoutChildren", "无")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("withOrWithoutChildren", "无"))), "无", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  ))
                ), 40, _uA(
                  "onTouchstart",
                  "onTouchmove",
                  "onTouchend"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-toggle-row", "onTouchstart" to fun(`$event`: Any){
                // The house row follows the same pattern with the key presenceOfRv, whose default
                // is also "无".
                logEditBasicTouch("row-touchstart", "presenceOfRv", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "presenceOfRv", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), "7.有无房"),
                _cE("view", _uM("class" to "basic-segment basic-binary-segment", "onTouchstart" to fun(`$event`: Any){
                  // Starts a swipe for this key, using the shared touch state.
                  onBinarySegmentTouchStart("presenceOfRv", `$event`)
                }, "onTouchmove" to fun(`$event`: Any){
                  onBinarySegmentTouchMove("presenceOfRv", `$event`)
                }, "onTouchend" to fun(`$event`: Any){
                  onBinarySegmentTouchEnd("presenceOfRv", `$event`)
                }), _uA(
                  _cE("view", _uM("class" to _nC(getBinarySegmentThumbClass("presenceOfRv"))), null, 2),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("presenceOfRv", "有")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "presenceOfRv-有", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "presenceOfRv-有", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("presenceOfRv", "有")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("presenceOfRv", "有"))), "有", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  )),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("presenceOfRv", "无")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "presenceOfRv-无", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "presenceOfRv-无", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("presenceOfRv", "无")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("presenceOfRv", "无"))), "无", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  ))
                ), 40, _uA(
                  "onTouchstart",
                  "onTouchmove",
                  "onTouchend"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-toggle-row", "onTouchstart" to fun(`$event`: Any){
                // The car row follows the same pattern with the key whetherTheCar.
                logEditBasicTouch("row-touchstart", "whetherTheCar", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "whetherTheCar", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), "8.有无车"),
                _cE("view", _uM("class" to "basic-segment basic-binary-segment", "onTouchstart" to fun(`$event`: Any){
                  // Starts a swipe for this key, using the shared touch state.
                  onBinarySegmentTouchStart("whetherTheCar", `$event`)
                }, "onTouchmove" to fun(`$event`: Any){
                  onBinarySegmentTouchMove("whetherTheCar", `$event`)
                }, "onTouchend" to fun(`$event`: Any){
                  onBinarySegmentTouchEnd("whetherTheCar", `$event`)
                }), _uA(
                  _cE("view", _uM("class" to _nC(getBinarySegmentThumbClass("whetherTheCar"))), null, 2),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("whetherTheCar", "有")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "whetherTheCar-有", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "whetherTheCar-有", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("whetherTheCar", "有")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("whetherTheCar", "有"))), "有", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  )),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("whetherTheCar", "无")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "whetherTheCar-无", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "whetherTheCar-无", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("whetherTheCar", "无")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("whetherTheCar", "无"))), "无", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  ))
                ), 40, _uA(
                  "onTouchstart",
                  "onTouchmove",
                  "onTouchend"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section", "onTouchstart" to fun(`$event`: Any){
              // Touch logging sits on the section around the ux-picker, because the visible row is
              // the picker's slot content.
              logEditBasicTouch("row-touchstart", "monthlySalary", `$event`)
            }, "onTouchend" to fun(`$event`: Any){
              // Logs the end of a touch on the salary section.
              logEditBasicTouch("row-touchend", "monthlySalary", `$event`)
            }), _uA(
              _cV(selectComponent, _uM("selectStyle" to "box", "data" to salaryArray, "size" to 16, "onChange" to chooseSalary), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot content of ux-picker: a row with no click handler of its own. A choice
                // reaches the form through the picker's onChange, which calls chooseSalary. The
                // render casts monthlySalary to String, so it must never hold another type.
                return _uA(
                  _cE("view", _uM("class" to "basic-form-row"), _uA(
                    _cE("text", _uM("class" to "basic-form-label"), _uA(
                      "9.月薪",
                      _cE("text", _uM("class" to "basic-form-required"), "*")
                    )),
                    _cE("view", _uM("class" to "basic-form-side"), _uA(
                      _cE("text", _uM("class" to _nC(if ((basicForm["monthlySalary"] as String) == "") "basic-form-placeholder" else "basic-form-value")), _tD(if ((basicForm["monthlySalary"] as String) == "") "请选择" else basicForm["monthlySalary"]), 3),
                      _cE("image", _uM("src" to formArrowImage, "class" to "basic-form-arrow", "mode" to "aspectFit"))
                    ))
                  ))
                )
              }
              ), "_" to 1), 8, _uA(
                "data",
                "onChange"
              ))
            ), 40, _uA(
              "onTouchstart",
              "onTouchend"
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-form-row", "onTouchstart" to fun(`$event`: Any){
                // The industry input is optional; like height, it shows the form value and writes
                // changes back through onIndustryInput.
                logEditBasicTouch("row-touchstart", "workIndustry", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "workIndustry", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), "10.工作行业"),
                _cE("input", _uM("value" to basicForm["workIndustry"] as String, "onInput" to onIndustryInput, "placeholder" to "选填", "placeholder-class" to "basic-input-placeholder", "class" to "basic-form-input"), null, 40, _uA(
                  "value",
                  "onInput"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-form-row basic-form-row-last basic-native-place-row", "onTouchstart" to fun(`$event`: Any){
                // A click on this row opens the in-page city-area-picker overlay with stop, not
                // the citySelector page. The last-row class removes the bottom border.
                logEditBasicTouch("row-touchstart", "nativePlace", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "nativePlace", `$event`)
              }, "onClick" to withModifiers(openCityPicker
              , _uA(
                "stop"
              ))), _uA(
                _cE("text", _uM("class" to "basic-form-label"), _uA(
                  "11.籍贯(家乡)",
                  _cE("text", _uM("class" to "basic-form-required"), "*")
                )),
                _cE("view", _uM("class" to "basic-form-side"), _uA(
                  _cE("text", _uM("class" to _nC(if (getNativePlaceText() == "") "basic-form-placeholder" else "basic-form-value")), _tD(if (getNativePlaceText() == "") getNativePlacePlaceholder() as String else getNativePlaceText() as String), 3),
                  _cE("image", _uM("src" to formArrowImage, "class" to "basic-form-arrow", "mode" to "aspectFit"))
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend",
                "onClick"
              ))
            ))
          ), 40, _uA(
            "onTouchstart",
            "onTouchend"
          )),
          _cE("view", _uM("class" to "basic-content-section"), _uA(
            _cE("view", _uM("class" to "basic-phone-card basic-phone-card-layer", "onTouchstart" to fun(`$event`: Any){
              // A click anywhere on the phone card toggles exposure. Touches on the card itself
              // are only logged.
              logEditBasicTouch("card-touchstart", "phoneExpose", `$event`)
            }, "onTouchend" to fun(`$event`: Any){
              logEditBasicTouch("card-touchend", "phoneExpose", `$event`)
            }, "onClick" to withModifiers(togglePhoneExpose
            , _uA(
              "stop"
            ))), _uA(
              _cE("view", _uM("class" to "basic-switch-row basic-phone-switch-row", "onTouchstart" to fun(`$event`: Any){
                // The switch row has its own swipe handlers, which set the state by direction,
                // plus a click that toggles.
                onPhoneSwitchTouchStart(`$event`)
              }, "onTouchmove" to fun(`$event`: Any){
                // Passes each move to the swipe handler, which sets the state as soon as the drag
                // passes 24 px.
                onPhoneSwitchTouchMove(`$event`)
              }, "onTouchend" to fun(`$event`: Any){
                // Ends the swipe and, if it moved, blocks the click that follows.
                onPhoneSwitchTouchEnd(`$event`)
              }, "onClick" to withModifiers(togglePhoneExpose
              , _uA(
                "stop"
              ))), _uA(
                _cE("text", _uM("class" to "basic-switch-label"), "对外展示手机号"),
                _cE("view", _uM("class" to _nC(if (numberEquals(basicForm["exposedPhoneState"] as Number, 1)) "basic-switch basic-switch-active" else "basic-switch")), _uA(
                  _cE("view", _uM("class" to _nC(if (numberEquals(basicForm["exposedPhoneState"] as Number, 1)) "basic-switch-thumb basic-switch-thumb-active" else "basic-switch-thumb")), null, 2)
                ), 2)
              ), 40, _uA(
                "onTouchstart",
                "onTouchmove",
                "onTouchend",
                "onClick"
              )),
              if (numberEquals(basicForm["exposedPhoneState"] as Number, 1)) {
                // The preview is shown only while exposedPhoneState equals 1, with the text from
                // getExposedPhoneText.
                _cE("view", _uM("key" to 0, "class" to "basic-phone-preview"), _uA(
                  _cE("image", _uM("src" to phonePreviewImage, "class" to "basic-phone-preview-icon", "mode" to "aspectFit")),
                  _cE("text", _uM("class" to "basic-phone-preview-text"), _tD(getExposedPhoneText()), 1)
                ))
              } else {
                // A comment placeholder takes the place of the preview when exposure is off, so
                // the node positions stay fixed.
                _cC("v-if", true)
              }
            ), 40, _uA(
              "onTouchstart",
              "onTouchend",
              "onClick"
            ))
          )),
          _cE("view", _uM("class" to "basic-content-section"), _uA(
            _cE("view", _uM("class" to "basic-audio-card basic-audio-card-layer", "onTouchstart" to fun(`$event`: Any){
              // The voice card shows exactly one of three states: recording, a recorded clip, or
              // the start button.
              logEditBasicTouch("card-touchstart", "audio", `$event`)
            }, "onTouchend" to fun(`$event`: Any){
              logEditBasicTouch("card-touchend", "audio", `$event`)
            }), _uA(
              _cE("view", _uM("class" to "basic-audio-header"), _uA(
                _cE("text", _uM("class" to "basic-audio-title"), "声音展示(选填)"),
                _cE("image", _uM("src" to audioHeaderImage, "class" to "basic-audio-header-icon", "mode" to "aspectFit"))
              )),
              _cE("view", _uM("class" to "basic-audio-body"), _uA(
                if (isTrue(recording)) {
                  // The recording view is checked first, so during a re-record it replaces the
                  // player even though soundDisplay still holds the earlier clip.
                  _cE("view", _uM("key" to 0, "class" to "basic-audio-recording"), _uA(
                    _cE("view", _uM("class" to "basic-audio-wave-row"), _uA(
                      _cE(Fragment, null, RenderHelpers.renderList(waveDataRecording, fun(item, index, itemIndex, cached): Any {
                        // Each bar's height in px comes straight from waveDataRecording; the bars
                        // do not move with the sound.
                        return _cE("view", _uM("key" to index, "class" to "basic-audio-wave-bar", "style" to _nS(_uM("height" to item + "px"))), null, 4)
                      }
                      ), 128)
                    )),
                    _cE("view", _uM("class" to "basic-audio-rec-info-row"), _uA(
                      _cE("view", _uM("class" to "basic-audio-rec-dot-row"), _uA(
                        _cE("view", _uM("class" to "basic-audio-rec-dot")),
                        _cE("text", _uM("class" to "basic-audio-rec-timer"), "录音中 " + _tD(recordSeconds) + "s", 1)
                      )),
                      _cE("text", _uM("class" to "basic-audio-rec-max"), "最长60秒")
                    )),
                    _cE("view", _uM("class" to "basic-audio-btn-stop", "onTouchstart" to fun(`$event`: Any){
                      // The stop button calls stopRecording. The view switches away only after the
                      // recorder's stop callback sets recording to false.
                      logEditBasicTouch("button-touchstart", "stopRecording", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("button-touchend", "stopRecording", `$event`)
                    }, "onClick" to withModifiers(stopRecording
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to "basic-audio-btn-stop-text"), "结束录音")
                    ), 40, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  ))
                } else if (isTrue(hasRecordedAudio())) {
                  // Shown when not recording and hasRecordedAudio finds a soundDisplay value.
                  _cE("view", _uM("key" to 1, "class" to "basic-audio-preview"), _uA(
                    _cE("view", _uM("class" to "basic-audio-player-bar"), _uA(
                      _cE("view", _uM("class" to "basic-audio-play-btn", "onTouchstart" to fun(`$event`: Any){
                        // The play button starts or stops playback through toggleAudioPlay, and
                        // its icon follows audioPlaying.
                        logEditBasicTouch("button-touchstart", "toggleAudioPlay", `$event`)
                      }, "onTouchend" to fun(`$event`: Any){
                        logEditBasicTouch("button-touchend", "toggleAudioPlay", `$event`)
                      }, "onClick" to withModifiers(toggleAudioPlay
                      , _uA(
                        "stop"
                      ))), _uA(
                        _cE("image", _uM("src" to if (audioPlaying) {
                          "../../static/lucide/audio-pause.svg"
                        } else {
                          "../../static/lucide/audio-play-white.svg"
                        }, "class" to "basic-audio-play-icon", "mode" to "aspectFit"), null, 8, _uA(
                          "src"
                        ))
                      ), 40, _uA(
                        "onTouchstart",
                        "onTouchend",
                        "onClick"
                      )),
                      _cE("view", _uM("class" to "basic-audio-waveform-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(waveData, fun(item, index, itemIndex, cached): Any {
                          // getWaveBarColor colours each bar by its index against the playback
                          // progress.
                          return _cE("view", _uM("key" to index, "class" to "basic-audio-waveform-bar", "style" to _nS(_uM("height" to item + "px", "backgroundColor" to getWaveBarColor(index)))), null, 4)
                        }
                        ), 128)
                      )),
                      _cE("text", _uM("class" to "basic-audio-duration"), _tD(if (audioPlaying) {
                        // While playing, the duration text shows the seconds estimated from
                        // progress; otherwise it shows the recorded length.
                        getPlaySecondText() as String
                      } else {
                        getRecordedSecondText() as String
                      }), 1)
                    )),
                    if (isTrue(audioPlaying)) {
                      // The progress track appears only while playing, and its fill width is
                      // playProgressPercent in percent.
                      _cE("view", _uM("key" to 0, "class" to "basic-audio-progress-track"), _uA(
                        _cE("view", _uM("class" to "basic-audio-progress-fill", "style" to _nS(_uM("width" to playProgressPercent + "%"))), null, 4)
                      ))
                    } else {
                      _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "basic-audio-btn-rerecord", "onTouchstart" to fun(`$event`: Any){
                      // Re-record calls startRecording, which stops playback before recording
                      // starts again.
                      logEditBasicTouch("button-touchstart", "startRecordingAgain", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("button-touchend", "startRecordingAgain", `$event`)
                    }, "onClick" to withModifiers(startRecording
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to "basic-audio-btn-rerecord-text"), "重新录制")
                    ), 40, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  ))
                } else {
                  // The start button is shown when nothing is being recorded and no clip is
                  // stored.
                  _cE("view", _uM("key" to 2, "class" to "basic-audio-btn-start", "onTouchstart" to fun(`$event`: Any){
                    logEditBasicTouch("button-touchstart", "startRecording", `$event`)
                  }, "onTouchend" to fun(`$event`: Any){
                    logEditBasicTouch("button-touchend", "startRecording", `$event`)
                  }, "onClick" to withModifiers(startRecording
                  , _uA(
                    "stop"
                  ))), _uA(
                    _cE("image", _uM("src" to recordStartImage, "class" to "basic-audio-btn-start-icon", "mode" to "aspectFit")),
                    _cE("text", _uM("class" to "basic-audio-btn-start-text"), "开始录音")
                  ), 40, _uA(
                    "onTouchstart",
                    "onTouchend",
                    "onClick"
                  ))
                }
              ))
            ), 40, _uA(
              "onTouchstart",
              "onTouchend"
            ))
          )),
          _cE("view", _uM("class" to "basic-content-section"), _uA(
            _cE("view", _uM("class" to "basic-bio-card basic-bio-card-layer", "onTouchstart" to fun(`$event`: Any){
              // The bio textarea is optional and writes every change to literaryDisplay through
              // onLiteraryInput.
              logEditBasicTouch("card-touchstart", "literaryDisplay", `$event`)
            }, "onTouchend" to fun(`$event`: Any){
              logEditBasicTouch("card-touchend", "literaryDisplay", `$event`)
            }), _uA(
              _cE("text", _uM("class" to "basic-bio-title"), "文采展示(展示写作水平，可以写一段自我介绍)"),
              _cE("textarea", _uM("value" to basicForm["literaryDisplay"] as String, "onInput" to onLiteraryInput, "placeholder" to "选填", "placeholder-class" to "basic-textarea-placeholder", "class" to "basic-bio-textarea"), null, 40, _uA(
                "value",
                "onInput"
              ))
            ), 40, _uA(
              "onTouchstart",
              "onTouchend"
            ))
          )),
          _cE("view", _uM("class" to "basic-content-section"), _uA(
            _cE("view", _uM("class" to "basic-next-wrap"), _uA(
              _cE("view", _uM("class" to "basic-next-button", "onTouchstart" to fun(`$event`: Any){
                // The next button goes through handleNextClick, which waits 120 ms and then
                // validates and navigates.
                logEditBasicTouch("button-touchstart", "next", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("button-touchend", "next", `$event`)
              }, "onClick" to withModifiers(handleNextClick
              , _uA(
                "stop"
              ))), _uA(
                _cE("text", _uM("class" to "basic-next-button-text"), "下一步：择偶要求")
              ), 40, _uA(
                "onTouchstart",
                "onTouchend",
                "onClick"
              ))
            ))
          ))
      ))
    )),
    if (isTrue(showBirthdaySheet)) {
      // The birthday sheet is rendered only while showBirthdaySheet is true. A click on the dimmed
      // mask closes it without applying the selection.
      _cE("view", _uM("key" to 0, "class" to "basic-sheet-mask", "onTouchstart" to fun(`$event`: Any){
        logEditBasicTouch("mask-touchstart", "birthdayMask", `$event`)
      }, "onTouchend" to fun(`$event`: Any){
        logEditBasicTouch("mask-touchend", "birthdayMask", `$event`)
      }, "onClick" to closeBirthdaySheet), _uA(
        _cE("view", _uM("class" to "basic-sheet", "onTouchstart" to fun(`$event`: Any){
          // The click on the sheet uses stop, so taps inside the sheet never reach the mask's
          // close handler. stopSheetClick itself only logs.
          logEditBasicTouch("sheet-touchstart", "birthdaySheet", `$event`)
        }, "onTouchend" to fun(`$event`: Any){
          // Logs the end of a touch inside the sheet.
          logEditBasicTouch("sheet-touchend", "birthdaySheet", `$event`)
        }, "onClick" to withModifiers(stopSheetClick
        , _uA(
          "stop"
        ))), _uA(
          _cE("view", _uM("class" to "basic-sheet-header"), _uA(
            _cE("text", _uM("class" to "basic-sheet-cancel", "onClick" to withModifiers(closeBirthdaySheet, _uA(
              "stop"
            ))), "取消", 8, _uA(
              "onClick"
            )),
            _cE("text", _uM("class" to "basic-sheet-title"), "选择生日"),
            _cE("text", _uM("class" to "basic-sheet-confirm", "onClick" to withModifiers(confirmBirthday, _uA(
              "stop"
            ))), "确定", 8, _uA(
              "onClick"
            ))
          )),
          _cV(pickerViewComponent, _uM("class" to "basic-picker-view", "value" to birthdayValue, "onChange" to changeBirthdayPicker, "indicator-style" to "height: 88rpx;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The picker-view takes birthdayValue as its index triple and reports changes to
            // changeBirthdayPicker.
            return renderBirthdayPickerColumns(pickerColumnComponent)
          }
          ), "_" to 1), 8, _uA(
            "value",
            "onChange"
          ))
        ), 40, _uA(
          "onTouchstart",
          "onTouchend",
          "onClick"
        ))
      ), 40, _uA(
        "onTouchstart",
        "onTouchend",
        "onClick"
      ))
    } else {
      // A placeholder takes the sheet's place while it is hidden.
      _cC("v-if", true)
    },
    _cV(cityPickerComponent, _uM("visible" to cityPickerVisible, "title" to "选择籍贯", "value" to getNativePlaceText(), "onClose" to closeCityPicker, "onConfirm" to confirmNativePlace), null, 8, _uA(
      "visible",
      "value",
      "onClose",
      "onConfirm"
    ))
  ))
  )
    // The store and state accessor functions, the login and touch helpers, the birthday and recorder
    // setup, and the page data.
    open fun gen_getState_fn(key: String): Any? {
        // Each of the six store accessors passes its arguments straight to the useStore method of
        // the same name and returns that method's result unchanged.
        return useStore.getState(key)
    }
    open fun gen_setState_fn(key: String, value: Any) {
        useStore.setState(key, value)
    }
    open fun gen_getStore_fn(key: String): Any? {
        return useStore.getStore(key)
    }
    open fun gen_setStore_fn(key: String, value: Any) {
        useStore.setStore(key, value)
    }
    open fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
        return useStore.getStoreState(key, isCache)
    }
    open fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean) {
        useStore.setStoreState(key, value, isCache)
    }
    open fun gen_getLoginState_fn(key: String): Boolean {
        // True only when the stored value is neither null nor the empty string.
        val store = useStore.getStore(key)
        return store != null && store != ""
    }
    open fun gen_getLoginUser_fn(key: String): String {
        // A missing value gives "". A stored value that is not a String fails the cast.
        return (useStore.getStore(key) as String?) ?: ""
    }
    open fun gen_getEditBasicTouchPoint_fn(e: Any): String {
        // Used only for log text. On a touchend the touches list no longer holds the lifted
        // finger, so a one-finger end logs "x=-1,y=-1".
        val event = e as UniTouchEvent
        if (event.touches.length > 0) {
            var touch: UniTouch = event.touches[0]
            return "x=" + touch.clientX.toString(10) + ",y=" + touch.clientY.toString(10)
        }
        return "x=-1,y=-1"
    }
    open fun gen_logEditBasicTouch_fn(stage: String, key: String, e: Any) {
        // Every logged touch goes through this one format, with stage, key and point.
        console.log("[EditBasicInfoHit] stage=" + stage + ", key=" + key + ", point=" + getEditBasicTouchPoint(e))
    }
    open fun gen_openBirthdaySheet_fn() {
        // Only shows the sheet. The picker position comes from birthdayValue, which was set by
        // initBirthdayData, by syncBirthdayPicker or by the last scroll.
        console.log("[EditBasicInfoHit] click key=birthday, showBirthdaySheetBefore=" + showBirthdaySheet)
        showBirthdaySheet = true
        console.log("[EditBasicInfoHit] click key=birthday, showBirthdaySheetAfter=" + showBirthdaySheet)
    }
    open fun gen_loadLoginUser_fn() {
        // Reads the logged-in user as a JSON string and does nothing when none is stored.
        val notNullString = getLoginUser("loginUser") ?: ""
        if (notNullString.length > 0) {
            info = JSON.parse(notNullString) as UTSJSONObject
            // Copies the first phone field that checkIsNotNull accepts into info, and into
            // exposedPhone if that is still empty.
            syncPhoneInfo(info)
            basicForm.set("id", info.get("id"))
            basicForm.set("status", info.get("userState"))
            basicForm.set("userCheckState", info.get("userCheckState"))
            // The wanted sex is the opposite of the user's: a sex of "男" gives "女", and any other
            // value, including "", gives "男".
            basicForm.set("wantSex", if (info.get("sex") == "男") "女" else "男")
        }
    }
    open fun gen_initRecorder_fn() {
        // Gets the recorder and registers its stop callback once. That callback, not
        // stopRecording, clears the recording flag and the seconds timer, and it hands a non-empty
        // temp file path to uploadVoice.
        recorderManager = uni_getRecorderManager()
        val manager = recorderManager
        if (manager != null) {
            manager.onStop { res ->
                recording = false
                stopRecordTimer()
                if (res.tempFilePath != null && res.tempFilePath!!.length > 0) {
                    uploadVoice(res.tempFilePath!!)
                }
            }
        }
    }
    open fun gen_initBirthdayData_fn() {
        val yearArr = UTSArray<String>()
        val monthArr = UTSArray<String>()
        // For a current year N, the year list runs from N-88 to N-18 inclusive, 71 entries, with
        // the youngest allowed birth year last.
        val currentYear = Date().getFullYear() - 18
        var i: Number = currentYear - 70
        while (i <= currentYear) {
            yearArr.push(i.toString(10))
            i++
        }
        var m: Number = 1
        while (m <= 12) {
            // Months are padded to two digits, "01" to "12", so they match the month part of a
            // stored "YYYY-MM-DD" birthday that syncBirthdayPicker looks up.
            monthArr.push(if (m < 10) ("0" + m.toString(10)) else m.toString(10))
            m++
        }
        birthdayYears = yearArr
        birthdayMonths = monthArr
        // Fills the day column for January of the last listed year, giving 31 days.
        refreshBirthdayDays(currentYear.toString(10), "01")
        // The default selection is the last year, January and day "01", at indexes [70, 0, 0].
        birthdayValue = _uA<Number>(
            yearArr.length - 1,
            0,
            0
        )
    }
    @Suppress("UNCHECKED_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            *run {
                // The array length must equal the number of slots assigned below, 34. An
                // unassigned slot stays null and survives the cast at the end.
                val pairs = arrayOfNulls<Pair<String, Any?>>(34)
                // Placeholder login user with zeros and empty strings; loadLoginUser replaces it
                // when a user is stored.
                val pair = "info" to _uO(
                    *run {
                        val pairs = arrayOfNulls<Pair<String, Any>>(10)
                        val pair = "id" to 0
                        val pair1 = "faceImage" to ""
                        val pair2 = "nickName" to ""
                        val pair3 = "userState" to 0
                        val pair4 = "sex" to ""
                        val pair5 = "age" to 0
                        val pair6 = "lifeCity" to ""
                        val pair7 = "backgroundImage" to ""
                        val pair8 = "userCheckState" to 0
                        val pair9 = "phone" to ""
                        pairs[0] = pair
                        pairs[1] = pair1
                        pairs[2] = pair2
                        pairs[3] = pair3
                        pairs[4] = pair4
                        pairs[5] = pair5
                        pairs[6] = pair6
                        pairs[7] = pair7
                        pairs[8] = pair8
                        pairs[9] = pair9
                        val _pairs = pairs as Array<Pair<String, Any>>
                        _pairs
                    }
                )
                // Starting form values, 33 entries. The segments start at "内向" (thumb left) and
                // "无" (thumb right), exposure is on with 1, and status is 4 until info overwrites
                // it.
                val pair1 = "basicForm" to _uO(
                    *run {
                        val pairs1 = arrayOfNulls<Pair<String, Any>>(33)
                        val pair10 = "id" to 0
                        val pair11 = "birthday" to ""
                        val pair12 = "height" to ""
                        val pair13 = "bwh" to ""
                        val pair14 = "characterEvaluation" to "内向"
                        val pair15 = "ifDivorced" to "无"
                        val pair16 = "withOrWithoutChildren" to "无"
                        val pair17 = "presenceOfRv" to "无"
                        val pair18 = "whetherTheCar" to "无"
                        val pair19 = "monthlySalary" to ""
                        val pair20 = "workIndustry" to ""
                        val pair21 = "nativePlace" to ""
                        val pair22 = "graduationSchool" to ""
                        val pair23 = "exposedPhoneState" to 1
                        val pair24 = "exposedPhone" to ""
                        val pair25 = "soundDisplay" to ""
                        val pair26 = "literaryDisplay" to ""
                        val pair27 = "supportVideo" to ""
                        val pair28 = "childsNum" to ""
                        val pair29 = "wantSex" to ""
                        val pair30 = "wantIfDivorced" to "未婚"
                        val pair31 = "wantCharacterEvaluation" to "内向"
                        val pair32 = "wantPresenceOfRv" to "有"
                        val pair33 = "wantAge" to "18-22岁"
                        val pair34 = "wantNativePlace" to ""
                        val pair35 = "wantMonthlySalary" to "3000以下"
                        val pair36 = "wantLifeCity" to ""
                        val pair37 = "wantWhetherTheCar" to "有"
                        val pair38 = "wantWithOrWithoutChildren" to "有"
                        val pair39 = "lifeMotto" to ""
                        val pair40 = "status" to 4
                        val pair41 = "userCheckState" to 0
                        val pair42 = "certificateImageList" to ""
                        pairs1[0] = pair10
                        pairs1[1] = pair11
                        pairs1[2] = pair12
                        pairs1[3] = pair13
                        pairs1[4] = pair14
                        pairs1[5] = pair15
                        pairs1[6] = pair16
                        pairs1[7] = pair17
                        pairs1[8] = pair18
                        pairs1[9] = pair19
                        pairs1[10] = pair20
                        pairs1[11] = pair21
                        pairs1[12] = pair22
                        pairs1[13] = pair23
                        pairs1[14] = pair24
                        pairs1[15] = pair25
                        pairs1[16] = pair26
                        pairs1[17] = pair27
                        pairs1[18] = pair28
                        pairs1[19] = pair29
                        pairs1[20] = pair30
                        pairs1[21] = pair31
                        pairs1[22] = pair32
                        pairs1[23] = pair33
                        pairs1[24] = pair34
                        pairs1[25] = pair35
                        pairs1[26] = pair36
                        pairs1[27] = pair37
                        pairs1[28] = pair38
                        pairs1[29] = pair39
                        pairs1[30] = pair40
                        pairs1[31] = pair41
                        pairs1[32] = pair42
                        val _pairs = pairs1 as Array<Pair<String, Any>>
                        _pairs
                    }
                )
                val pair2 = "citySource" to UTSArray<UTSJSONObject>()
                val pair3 = "cityPickerVisible" to false
                val pair4 = "pendingOpenCityPicker" to false
                val pair5 = "cityPickerProvinces" to UTSArray<String>()
                val pair6 = "cityPickerCities" to UTSArray<String>()
                val pair7 = "cityPickerAreas" to UTSArray<String>()
                val pair8 = "cityPickerValue" to _uA<Number>(
                    0,
                    0,
                    0
                )
                val pair9 = "nativePlaceArray" to UTSArray<String>()
                // Six salary options in one column; each name equals its value, so chooseSalary
                // stores the same text the picker shows.
                val pair10 = "salaryArray" to _uA<UTSArray<UxPickerData>>(
                    _uA(
                        UxPickerData(
                            "3000以下",
                            "3000以下",
                            null
                        ),
                        UxPickerData(
                            "3000-5000",
                            "3000-5000",
                            null
                        ),
                        UxPickerData(
                            "5000-8000",
                            "5000-8000",
                            null
                        ),
                        UxPickerData(
                            "8000-10000",
                            "8000-10000",
                            null
                        ),
                        UxPickerData(
                            "10000-20000",
                            "10000-20000",
                            null
                        ),
                        UxPickerData(
                            "20000以上",
                            "20000以上",
                            null
                        )
                    )
                )
                val pair11 = "showBirthdaySheet" to false
                val pair12 = "birthdayYears" to UTSArray<String>()
                val pair13 = "birthdayMonths" to UTSArray<String>()
                val pair14 = "birthdayDays" to UTSArray<String>()
                val pair15 = "birthdayValue" to _uA<Number>(
                    0,
                    0,
                    0
                )
                val pair16 = "recorderManager" to null
                val pair17 = "recording" to false
                val pair18 = "recordSeconds" to 0
                val pair19 = "recordTimer" to null
                val pair20 = "audioPlaying" to false
                val pair21 = "playProgressPercent" to 0
                val pair22 = "playTimer" to null
                val pair23 = "nextSubmitting" to false
                val pair24 = "binarySegmentTouchKey" to ""
                val pair25 = "binarySegmentTouchStartX" to 0
                val pair26 = "binarySegmentMoved" to false
                val pair27 = "binarySegmentBlockClickKey" to ""
                val pair28 = "phoneSwitchTouchStartX" to 0
                val pair29 = "phoneSwitchMoved" to false
                val pair30 = "phoneSwitchBlockClick" to false
                // Forty playback bar heights in px: the ten values 12 through 24 shown here,
                // repeated four times.
                val pair31 = "waveData" to _uA<Number>(
                    12,
                    18,
                    8,
                    22,
                    14,
                    26,
                    10,
                    20,
                    16,
                    24,
                    12,
                    18,
                    8,
                    22,
                    14,
                    26,
                    10,
                    20,
                    16,
                    24,
                    12,
                    18,
                    8,
                    22,
                    14,
                    26,
                    10,
                    20,
                    16,
                    24,
                    12,
                    18,
                    8,
                    22,
                    14,
                    26,
                    10,
                    20,
                    16,
                    24
                )
                // Twenty bar heights in px for the recording view.
                val pair32 = "waveDataRecording" to _uA<Number>(
                    4,
                    10,
                    6,
                    14,
                    8,
                    18,
                    6,
                    12,
                    10,
                    16,
                    8,
                    14,
                    6,
                    10,
                    8,
                    16,
                    10,
                    14,
                    6,
                    12
                )
                val pair33 = "recordedSeconds" to 0
                pairs[0] = pair
                pairs[1] = pair1
                pairs[2] = pair2
                pairs[3] = pair3
                pairs[4] = pair4
                pairs[5] = pair5
                pairs[6] = pair6
                pairs[7] = pair7
                pairs[8] = pair8
                pairs[9] = pair9
                pairs[10] = pair10
                pairs[11] = pair11
                pairs[12] = pair12
                pairs[13] = pair13
                pairs[14] = pair14
                pairs[15] = pair15
                pairs[16] = pair16
                pairs[17] = pair17
                pairs[18] = pair18
                pairs[19] = pair19
                pairs[20] = pair20
                pairs[21] = pair21
                pairs[22] = pair22
                pairs[23] = pair23
                pairs[24] = pair24
                pairs[25] = pair25
                pairs[26] = pair26
                pairs[27] = pair27
                pairs[28] = pair28
                pairs[29] = pair29
                pairs[30] = pair30
                pairs[31] = pair31
                pairs[32] = pair32
                pairs[33] = pair33
                val _pairs = pairs as Array<Pair<String, Any?>>
                _pairs
            }
        )
    }
    // Rebuilds the day column ("01".."31") for the given year and month, honouring leap years.
    open fun gen_refreshBirthdayDays_fn(year: String, month: String) {
        // parseInt turns the padded text into a number, so "02" becomes 2.
        val monthNumber = parseInt(month);
        val yearNumber = parseInt(year);
        // April, June, September and November get 30 days. February is handled below, and every
        // other month gets 31.
        val total: Number = if (numberEquals(monthNumber, 4) || numberEquals(monthNumber, 6) || numberEquals(monthNumber, 9) || numberEquals(monthNumber, 11)) {
            30;
        } else {
            if (numberEquals(monthNumber, 2)) {
                // && binds tighter than ||, so a year divisible by 400 gets 29 days. A year
                // divisible by 100 but not 400 gets 28, and any other year divisible by 4 gets 29.
                if (numberEquals(yearNumber % 4, 0) && !numberEquals(yearNumber % 100, 0) || numberEquals(yearNumber % 400, 0)) {
                    29;
                } else {
                    28;
                }
            } else {
                31;
            }
        }
        val buffer: UTSArray<String> = UTSArray();
        var i: Number = 1;
        while(i <= total){
            // Days are padded like months, "01" to "31", to match the day part of the stored
            // birthday text.
            buffer.push(if (i < 10) {
                "0" + i.toString(10);
            } else {
                i.toString(10);
            }
            );
            i++;
        }
        // A new array is assigned rather than the old one being changed, so the day column
        // re-renders with the new length.
        this.birthdayDays = buffer;
    }
    open fun gen_changeBirthdayPicker_fn(e: UniPickerViewChangeEvent) {
        // Stores the new indexes first, then recomputes the days for the newly selected year and
        // month.
        this.birthdayValue = e.detail.value;
        val year = this.birthdayYears[e.detail.value[0]];
        val month = this.birthdayMonths[e.detail.value[1]];
        this.refreshBirthdayDays(year, month);
        // Example: day index 30 (the 31st) followed by a switch to February in a non-leap year
        // gives 28 days, so the day index is clamped to 27, which is "28".
        if (e.detail.value[2] >= this.birthdayDays.length) {
            this.birthdayValue = _uA(
                e.detail.value[0],
                e.detail.value[1],
                this.birthdayDays.length - 1
            );
        }
    }
    open fun gen_confirmBirthday_fn() {
        // Logs the birthday text before and after the change.
        console.log("[EditBasicInfoHit] confirmBirthday valueBefore=" + toString_number_nullable(this.basicForm["birthday"], 10));
        // Example: indexes [70, 1, 27] give the last listed year, "02" and "28", joined as
        // "YYYY-02-28".
        val year = this.birthdayYears[this.birthdayValue[0]];
        val month = this.birthdayMonths[this.birthdayValue[1]];
        val day = this.birthdayDays[this.birthdayValue[2]];
        this.basicForm["birthday"] = year + "-" + month + "-" + day;
        // Hides the sheet only after the new birthday is written.
        this.showBirthdaySheet = false;
        console.log("[EditBasicInfoHit] confirmBirthday valueAfter=" + toString_number_nullable(this.basicForm["birthday"], 10));
    }
    /**
     * Closes without writing basicForm. birthdayValue keeps the scrolled position, so the next
     * open shows it.
     */
    open fun gen_closeBirthdaySheet_fn() {
        console.log("[EditBasicInfoHit] closeBirthdaySheet showBirthdaySheetBefore=" + this.showBirthdaySheet);
        this.showBirthdaySheet = false;
    }
    /**
     * Exists only as the click target of the sheet; the stop modifier in the render is what keeps
     * taps from reaching the mask.
     */
    open fun gen_stopSheetClick_fn() {
        console.log("[EditBasicInfoHit] stopSheetClick");
    }
    /**
     * Requests the city data; on success it fills the raw source, the province column, the
     * resolved columns and the picker tree.
     */
    open fun gen_loadCityData_fn() {
        get("cityData", _uO()).then(fun(data){
            // The response must hold a provinceList array, since this cast fails otherwise.
            val provinceList = (data as UTSJSONObject)["provinceList"] as UTSArray<UTSJSONObject>;
            this.citySource = provinceList;
            this.cityPickerProvinces = this.mapCityNames(provinceList);
            // Resets the picker to the first province, city and area, and fills the city and area
            // columns for that position.
            this.syncCityPickerColumns(0, 0, 0);
            this.nativePlaceArray = _uA(
                this.buildCityPickerData(provinceList)
            );
        }
        ).`catch`(fun(err){
            // On failure citySource stays empty, which is the state retryLoadCityData checks
            // before it loads again.
            console.log("loadCityData error:", err);
            showToast(ShowToastOptions(icon = "none", title = "城市数据加载失败，请稍后重试", duration = 2000));
        }
        );
    }
    /**
     * Requests the user detail with info["id"], which loadLoginUser set earlier in onLoad.
     */
    open fun gen_loadRemoteData_fn() {
        get("userDetail", _uO("id" to this.info["id"], "userInfoId" to this.info["id"])).then(fun(data){
            // Sources are layered in order: server user info first, then the saved draft, then the
            // submitted info when userState is 1. Each fillBasicForm overwrites only the keys its
            // source has non-null.
            val userInfo = (data as UTSJSONObject)["userInfo"] as UTSJSONObject;
            val draft = this.getStore(DRAFT_KEY) as String? ?: "";
            // Runs before fillBasicForm, so info["phone"] is set when fillBasicForm falls back to
            // it for exposedPhone.
            this.syncPhoneInfo(userInfo);
            this.fillBasicForm(userInfo);
            if (draft.length > 0) {
                // The draft is the JSON of a whole earlier basicForm, so the user's unsaved edits
                // win over the server values.
                this.fillBasicForm(JSON.parse(draft) as UTSJSONObject);
            }
            // Runs last, so submitted info overrides both the server values and the draft.
            this.applySubmittedBaseInfo();
        }
        );
    }
    /**
     * A userState other than 1, or a missing one, which counts as 0, skips the submitted info
     * completely.
     */
    open fun gen_applySubmittedBaseInfo_fn() {
        if (numberEquals(this.info["userState"] as Number? ?: 0, 1)) {
            val submittedRaw = this.getStore(SUBMITTED_BASE_INFO_KEY) as String? ?: "";
            if (submittedRaw.length > 0) {
                // Parsed and layered into the form like any other source.
                this.fillBasicForm(JSON.parse(submittedRaw) as UTSJSONObject);
            }
        }
    }
    /**
     * Copies the listed keys from source into basicForm, then sets fallbacks and the identity
     * fields from info, and finally moves the birthday picker to the new birthday.
     */
    open fun gen_fillBasicForm_fn(source: UTSJSONObject) {
        // id is absent from this list because it is always taken from info at the end.
        val keys = _uA(
            "birthday",
            "height",
            "bwh",
            "characterEvaluation",
            "ifDivorced",
            "withOrWithoutChildren",
            "presenceOfRv",
            "whetherTheCar",
            "monthlySalary",
            "workIndustry",
            "nativePlace",
            "graduationSchool",
            "exposedPhoneState",
            "exposedPhone",
            "soundDisplay",
            "literaryDisplay",
            "supportVideo",
            "childsNum",
            "wantSex",
            "wantIfDivorced",
            "wantCharacterEvaluation",
            "wantPresenceOfRv",
            "wantAge",
            "wantNativePlace",
            "wantMonthlySalary",
            "wantLifeCity",
            "wantWhetherTheCar",
            "wantWithOrWithoutChildren",
            "lifeMotto",
            "status",
            "userCheckState"
        );
        // Keys whose values are stored in the form as strings.
        val numericKeys = _uA(
            "birthday",
            "height",
            "bwh",
            "characterEvaluation",
            "ifDivorced",
            "withOrWithoutChildren",
            "presenceOfRv",
            "whetherTheCar",
            "monthlySalary",
            "workIndustry",
            "nativePlace",
            "graduationSchool",
            "exposedPhone",
            "soundDisplay",
            "literaryDisplay",
            "supportVideo",
            "childsNum",
            "wantSex",
            "wantIfDivorced",
            "wantCharacterEvaluation",
            "wantPresenceOfRv",
            "wantAge",
            "wantNativePlace",
            "wantMonthlySalary",
            "wantLifeCity",
            "wantWhetherTheCar",
            "wantWithOrWithoutChildren",
            "lifeMotto"
        );
        var i: Number = 0;
        while(i < keys.length){
            val key = keys[i];
            // A key that is missing or null in source keeps its current form value, which is how
            // the layered sources add up.
            if (source[key] != null) {
                // Keys in the second list are stored as text, so a height of 170 becomes "170" and
                // the render's String casts hold. exposedPhoneState, status and userCheckState are
                // copied as they are.
                if (numericKeys.includes(key)) {
                    this.basicForm[key] = "" + toString_number_nullable(source[key], 10);
                } else {
                    this.basicForm[key] = source[key];
                }
            }
            i++;
        }
        // If no source supplied an exposed phone, the account phone from info is used.
        if ((this.basicForm["exposedPhone"] as String? ?: "") == "" && this.info["phone"] != null) {
            this.basicForm["exposedPhone"] = this.info["phone"];
        }
        // An empty wanted sex is filled with the opposite of info's sex, the same rule
        // loadLoginUser uses.
        if ((this.basicForm["wantSex"] as String? ?: "") == "") {
            this.basicForm["wantSex"] = if (this.info["sex"] == "男") {
                "女";
            } else {
                "男";
            }
        }
        // These three always come from info, overwriting any status or userCheckState the source
        // supplied.
        this.basicForm["id"] = this.info["id"];
        this.basicForm["status"] = this.info["userState"];
        this.basicForm["userCheckState"] = this.info["userCheckState"];
        // Runs last, so the picker shows the birthday of the final layered value.
        this.syncBirthdayPicker();
    }
    /**
     * Takes the first of four phone fields in source that checkIsNotNull accepts, converted to
     * text. The loop stops at that field, so later fields are ignored.
     */
    open fun gen_syncPhoneInfo_fn(source: UTSJSONObject) {
        val keys = _uA(
            "phone",
            "loginPhone",
            "mobile",
            "mobilePhone"
        );
        var i: Number = 0;
        while(i < keys.length){
            val phoneValue = source[keys[i]];
            val phone = if (phoneValue == null) "" else toString_number_nullable(phoneValue, 10);
            if (checkIsNotNull(phone)) {
                this.info["phone"] = phone;
                // Fills exposedPhone only when it is still empty, so a phone the user chose to
                // expose is kept. The value must be a String or the cast fails.
                if (!checkIsNotNull(this.basicForm["exposedPhone"] as String)) {
                    this.basicForm["exposedPhone"] = phone;
                }
                break;
            }
            i++;
        }
    }
    /**
     * Moves the birthday picker to the stored birthday text, which is expected in the form
     * "YYYY-MM-DD".
     */
    open fun gen_syncBirthdayPicker_fn() {
        val birthday = this.basicForm["birthday"] as String? ?: "";
        // An empty birthday, or one with fewer than three dash parts, leaves the picker where it
        // was.
        if (!checkIsNotNull(birthday)) {
            return;
        }
        val parts = birthday.split("-");
        if (parts.length < 3) {
            return;
        }
        // The days are rebuilt for the stored year and month before the day search, so a stored
        // "29" in February can be found in a leap year.
        this.refreshBirthdayDays(parts[0], parts[1]);
        var yearIndex: Number = 0;
        var monthIndex: Number = 0;
        var dayIndex: Number = 0;
        var i: Number = 0;
        // A year outside the 71 listed years is not found and keeps index 0, the oldest year.
        while(i < this.birthdayYears.length){
            if (this.birthdayYears[i] == parts[0]) {
                yearIndex = i;
                break;
            }
            i++;
        }
        var j: Number = 0;
        while(j < this.birthdayMonths.length){
            if (this.birthdayMonths[j] == parts[1]) {
                monthIndex = j;
                break;
            }
            j++;
        }
        var k: Number = 0;
        while(k < this.birthdayDays.length){
            if (this.birthdayDays[k] == parts[2]) {
                dayIndex = k;
                break;
            }
            k++;
        }
        // Example: "YYYY-03-15" with a listed year gives month index 2 and day index 14.
        this.birthdayValue = _uA(
            yearIndex,
            monthIndex,
            dayIndex
        );
    }
    // The click, touch and input handlers for the segment, binary-segment and phone-exposure
    // controls, plus the class-name and text helpers they use.
    open var getExposedPhoneText = ::gen_getExposedPhoneText_fn
    /**
     * Active only when the stored value equals value exactly, so a value that matches neither
     * option leaves both inactive.
     */
    open fun gen_getSegmentClass_fn(key: String, value: String): String {
        return (if (basicForm[key] == value) {
            "basic-segment-item basic-segment-item-active"
        } else {
            "basic-segment-item"
        })
    }
    open fun gen_getSegmentTextClass_fn(key: String, value: String): String {
        return (if (basicForm[key] == value) {
            "basic-segment-item-text basic-segment-item-text-active"
        } else {
            "basic-segment-item-text"
        })
    }
    /**
     * The active item gets a transparent background and no shadow, because the sliding thumb
     * behind it draws the highlight.
     */
    open fun gen_getBinarySegmentClass_fn(key: String, value: String): String {
        return (if (basicForm[key] == value) {
            "basic-segment-item basic-binary-segment-item basic-binary-segment-item-active"
        } else {
            "basic-segment-item basic-binary-segment-item"
        })
    }
    /**
     * The thumb moves right only when the value equals the right value. Any other value, including
     * "", leaves it on the left.
     */
    open fun gen_getBinarySegmentThumbClass_fn(key: String): String {
        return (if (basicForm[key] == getBinarySegmentRightValue(key)) {
            "basic-binary-segment-thumb basic-binary-segment-thumb-right"
        } else {
            "basic-binary-segment-thumb"
        })
    }
    /**
     * characterEvaluation uses "内向" on the left; every other key uses "有".
     */
    open fun gen_getBinarySegmentLeftValue_fn(key: String): String {
        return if (key == "characterEvaluation") {
            "内向"
        } else {
            "有"
        }
    }
    /**
     * characterEvaluation uses "外向" on the right; every other key uses "无".
     */
    open fun gen_getBinarySegmentRightValue_fn(key: String): String {
        return if (key == "characterEvaluation") {
            "外向"
        } else {
            "无"
        }
    }
    /**
     * Takes the x of the first current touch, or of the first changed touch on a touchend.
     */
    open fun gen_getBinarySegmentTouchX_fn(e: Any): Number {
        e as UniTouchEvent
        val touch = if (e.touches.length > 0) {
            e.touches[0]
        } else if (e.changedTouches.length > 0) {
            e.changedTouches[0]
        } else {
            null
        }
        // With no touch point at all, this returns the start x, so the delta is 0 and nothing
        // changes.
        return if (touch != null) {
            touch.clientX
        } else {
            this.binarySegmentTouchStartX
        }
    }
    /**
     * Clearing the moved flag here makes each gesture start without a block.
     */
    open fun gen_onBinarySegmentTouchStart_fn(key: String, e: Any) {
        this.binarySegmentTouchKey = key
        this.binarySegmentTouchStartX = this.getBinarySegmentTouchX(e)
        this.binarySegmentMoved = false
    }
    /**
     * Example: a start at x 100 and a move to x 130 give a delta of 30, which passes 28 and sets
     * the right value. A move to x 110 changes nothing.
     */
    open fun gen_onBinarySegmentTouchMove_fn(key: String, e: Any) {
        if (this.binarySegmentTouchKey != key) {
            return
        }
        val currentX = this.getBinarySegmentTouchX(e)
        val deltaX = currentX - this.binarySegmentTouchStartX
        if (deltaX > 28) {
            this.binarySegmentMoved = true
            this.basicForm[key] = this.getBinarySegmentRightValue(key)
        } else if (deltaX < -28) {
            this.binarySegmentMoved = true
            this.basicForm[key] = this.getBinarySegmentLeftValue(key)
        }
    }
    /**
     * The end position is checked again, because a fast swipe may cross the threshold only on the
     * last event.
     */
    open fun gen_onBinarySegmentTouchEnd_fn(key: String, e: Any) {
        if (this.binarySegmentTouchKey != key) {
            return
        }
        run {
            val currentX = this.getBinarySegmentTouchX(e)
            val deltaX = currentX - this.binarySegmentTouchStartX
            if (deltaX > 28) {
                this.basicForm[key] = this.getBinarySegmentRightValue(key)
                this.binarySegmentMoved = true
            } else if (deltaX < -28) {
                this.basicForm[key] = this.getBinarySegmentLeftValue(key)
                this.binarySegmentMoved = true
            }
        }
        // Only a gesture that moved blocks the next click on this key.
        if (this.binarySegmentMoved) {
            this.binarySegmentBlockClickKey = key
        }
        // Resets the touch state so that later move and end events from other segments are ignored
        // until a new start.
        this.binarySegmentTouchKey = ""
        this.binarySegmentTouchStartX = 0
        this.binarySegmentMoved = false
    }
    /**
     * Each input writes its raw text into the form; no parsing or trimming happens here.
     */
    open fun gen_onHeightInput_fn(e: UniInputEvent) {
        this.basicForm["height"] = e.detail.value
    }
    open fun gen_onBwhInput_fn(e: UniInputEvent) {
        this.basicForm["bwh"] = e.detail.value
    }
    open fun gen_onIndustryInput_fn(e: UniInputEvent) {
        this.basicForm["workIndustry"] = e.detail.value
    }
    open fun gen_onLiteraryInput_fn(e: UniInputEvent) {
        this.basicForm["literaryDisplay"] = e.detail.value
    }
    /**
     * Bound to both the card and the switch row. The row's stop modifier keeps one tap from
     * toggling twice.
     */
    open fun gen_togglePhoneExpose_fn() {
        // The first click after a swipe only clears the block, so the state the swipe set stays.
        if (this.phoneSwitchBlockClick == true) {
            this.phoneSwitchBlockClick = false
            return
        }
        val state = this.basicForm["exposedPhoneState"] as Number
        console.log("[EditBasicInfoHit] togglePhoneExpose before=" + state.toString(10))
        // 1 becomes 0, and any other number becomes 1.
        this.basicForm["exposedPhoneState"] = if (numberEquals(state, 1)) {
            0
        } else {
            1
        }
        console.log("[EditBasicInfoHit] togglePhoneExpose after=" + this.basicForm["exposedPhoneState"].toString(10))
    }
    /**
     * Starts a switch swipe. Unlike the segments, no key is stored, since there is only one
     * switch.
     */
    open fun gen_onPhoneSwitchTouchStart_fn(e: Any) {
        this.logEditBasicTouch("row-touchstart", "phoneExposeSwitch", e)
        this.phoneSwitchTouchStartX = this.getBinarySegmentTouchX(e)
        this.phoneSwitchMoved = false
    }
    /**
     * Example: a move 30 px to the right turns exposure on (1), one 30 px to the left turns it off
     * (0), and 20 px either way does nothing.
     */
    open fun gen_onPhoneSwitchTouchMove_fn(e: Any) {
        val currentX = this.getBinarySegmentTouchX(e)
        val deltaX = currentX - this.phoneSwitchTouchStartX
        if (deltaX > 24) {
            this.basicForm["exposedPhoneState"] = 1
            this.phoneSwitchMoved = true
        } else if (deltaX < -24) {
            this.basicForm["exposedPhoneState"] = 0
            this.phoneSwitchMoved = true
        }
    }
    /**
     * Checks the final position once more, then blocks the next click if the finger moved.
     */
    open fun gen_onPhoneSwitchTouchEnd_fn(e: Any) {
        this.logEditBasicTouch("row-touchend", "phoneExposeSwitch", e)
        val currentX = this.getBinarySegmentTouchX(e)
        val deltaX = currentX - this.phoneSwitchTouchStartX
        if (deltaX > 24) {
            this.basicForm["exposedPhoneState"] = 1
            this.phoneSwitchMoved = true
        } else if (deltaX < -24) {
            this.basicForm["exposedPhoneState"] = 0
            this.phoneSwitchMoved = true
        }
        if (this.phoneSwitchMoved) {
            this.phoneSwitchBlockClick = true
        }
        this.phoneSwitchTouchStartX = 0
        this.phoneSwitchMoved = false
    }
    /**
     * Requests the city data again only while none has loaded, after showing a short notice.
     */
    open fun gen_retryLoadCityData_fn() {
        console.log("retryLoadCityData")
        if (numberEquals(this.citySource.length, 0)) {
            uni_showToast(ShowToastOptions(title = "正在重新加载城市数据...", icon = "none", duration = 1500))
            this.loadCityData()
        }
    }
    // Prefers the exposed phone from the form, then the profile phone, else a placeholder text.
    open fun gen_getExposedPhoneText_fn(): String {
        // Example: an empty exposedPhone with an info phone shows the info phone; with both empty,
        // the fixed text is shown.
        val exposedPhone = this.basicForm["exposedPhone"]?.toString(10) ?: ""
        if (checkIsNotNull(exposedPhone)) {
            return exposedPhone
        }
        val phone = this.info["phone"]?.toString(10) ?: ""
        if (checkIsNotNull(phone)) {
            return phone
        }
        return "未填写手机号"
    }
    open var startRecording = ::gen_startRecording_fn
    /**
     * Does nothing until the audio permission check resolves to true, and does nothing when it is
     * refused.
     */
    open fun gen_startRecording_fn() {
        console.log("[EditBasicInfoHit] startRecording recordingBefore=" + this.recording + ", audioPlayingBefore=" + this.audioPlaying)
        premissionCheck("audio").then(fun(granted: Boolean) {
            if (granted) {
                // Stops any playback and its progress first, so the player and the recorder never
                // run together.
                audioPlayer__1.stop()
                this.audioPlaying = false
                this.playProgressPercent = 0
                this.stopPlayTimer()
                // Zeroes the counter shown as "录音中 Ns" and switches the card to the recording
                // view.
                this.recordSeconds = 0
                this.recording = true
                // Recording stops automatically after 60 seconds
                this.recordTimer = setInterval(fun() {
                    this.recordSeconds = this.recordSeconds + 1
                    if (this.recordSeconds >= 60) {
                        this.stopRecording()
                    }
                }, 1000)
                // The recorder starts after the counter, so the shown seconds begin at this call.
                this.recorderManager?.start(RecorderManagerStartOptions(sampleRate = 8000, numberOfChannels = 2, encodeBitRate = 48000, format = "aac", frameSize = 2))
            }
        })
    }

    open var stopRecording = ::gen_stopRecording_fn
    /**
     * Saves the elapsed seconds before stopping. The recording flag and the timer are reset later
     * by the stop callback set in initRecorder.
     */
    open fun gen_stopRecording_fn() {
        console.log("[EditBasicInfoHit] stopRecording recordSeconds=" + this.recordSeconds.toString(10) + ", recordingBefore=" + this.recording)
        this.recordedSeconds = this.recordSeconds
        this.recorderManager?.stop()
    }

    open var stopRecordTimer = ::gen_stopRecordTimer_fn
    /**
     * Safe to call when no timer runs; it clears a timer only when a handle exists.
     */
    open fun gen_stopRecordTimer_fn() {
        if (this.recordTimer != null) {
            clearInterval(this.recordTimer as Number)
            this.recordTimer = null
        }
    }

    open var uploadVoice = ::gen_uploadVoice_fn
    /**
     * Gets upload credentials, uploads the temp file, and stores the returned string as
     * soundDisplay, which switches the card to the player view.
     */
    open fun gen_uploadVoice_fn(tempFilePath: String) {
        get_STS().then(fun(sts: UTSJSONObject) {
            uploadFile(tempFilePath, sts).then(fun(soundUrl: String) {
                this.basicForm["soundDisplay"] = soundUrl
                showToast(ShowToastOptions(title = "\u5f55\u97f3\u5df2\u4fdd\u5b58", icon = "none", duration = 1200))
            }).`catch`(fun(err: Any?) {
                showToast(ShowToastOptions(title = "\u5f55\u97f3\u4e0a\u4f20\u5931\u8d25", icon = "none", duration = 1600))
            })
        })
    }

    open var hasRecordedAudio = ::gen_hasRecordedAudio_fn
    /**
     * A null soundDisplay counts as empty. Any other value is cast to String and then checked by
     * checkIsNotNull.
     */
    open fun gen_hasRecordedAudio_fn(): Boolean {
        val soundValue = this.basicForm["soundDisplay"]
        val sound = if (soundValue == null) "" else soundValue as String
        return checkIsNotNull(sound)
    }

    open var toggleAudioPlay = ::gen_toggleAudioPlay_fn
    /**
     * Stops playback if it is playing; otherwise it plays the stored clip from ossUrl plus
     * soundDisplay.
     */
    open fun gen_toggleAudioPlay_fn() {
        console.log("[EditBasicInfoHit] toggleAudioPlay audioPlayingBefore=" + this.audioPlaying + ", hasAudio=" + this.hasRecordedAudio())
        // With no clip the button does nothing.
        if (!this.hasRecordedAudio()) {
            return
        }
        // A second tap stops the player and clears the progress at once.
        if (this.audioPlaying) {
            audioPlayer__1.stop()
            this.stopPlayTimer()
            this.audioPlaying = false
            this.playProgressPercent = 0
            return
        }
        val soundValue = this.basicForm["soundDisplay"]
        val sound = if (soundValue == null) "" else soundValue as String
        // The clip path is appended to ossUrl, so soundDisplay holds a path relative to it.
        audioPlayer__1.src = ossUrl + sound
        audioPlayer__1.autoplay = true
        this.audioPlaying = true
        this.playProgressPercent = 0
        // Progress is driven by a timer based on the recorded seconds, not by the player's
        // position.
        this.startPlayTimer()
        // Both the stop and the end of the player reset the playing state and the progress bar.
        audioPlayer__1.onStop(fun(res: Any) {
            this.stopPlayTimer()
            this.audioPlaying = false
            this.playProgressPercent = 0
        })
        audioPlayer__1.onEnded(fun(res: Any) {
            this.stopPlayTimer()
            this.audioPlaying = false
            this.playProgressPercent = 0
        })
        // play is called again after 200 ms, on top of autoplay.
        setTimeout(fun() {
            audioPlayer__1.play()
        }, 200)
    }

    open var startPlayTimer = ::gen_startPlayTimer_fn
    /**
     * Example: recordedSeconds 5 gives 100 ticks. After 40 ticks (2 s) the progress is 40, and at
     * tick 100 the timer stops and the playing state resets. With 0 seconds no timer starts, so
     * the playing state stays until the player itself ends or stops.
     */
    open fun gen_startPlayTimer_fn() {
        this.stopPlayTimer()
        this.playProgressPercent = 0
        val totalSeconds: Number = if (this.recordedSeconds > 0) this.recordedSeconds else this.recordSeconds
        if (totalSeconds <= 0) {
            return
        }
        // The timer ticks every 50 ms, i.e. 20 ticks per second
        val totalTicks = totalSeconds * 20
        // elapsedTicks is captured by the interval callback, so each start counts from 0.
        var elapsedTicks: Number = 0
        this.playTimer = setInterval(fun() {
            elapsedTicks++
            this.playProgressPercent = Math.min(100, Math.round(elapsedTicks / totalTicks * 100))
            // When the estimated length runs out, the timer ends playback state even if the player
            // is still sounding.
            if (elapsedTicks >= totalTicks) {
                this.stopPlayTimer()
                this.audioPlaying = false
                this.playProgressPercent = 0
            }
        }, 50)
    }

    open var stopPlayTimer = ::gen_stopPlayTimer_fn
    /**
     * Clears the playback timer if one runs and sets its handle to null.
     */
    open fun gen_stopPlayTimer_fn() {
        if (this.playTimer != null) {
            clearInterval(this.playTimer as Number)
            this.playTimer = null
        }
    }

    open var getWaveBarColor = ::gen_getWaveBarColor_fn
    /**
     * While not playing, every bar uses the same colour.
     */
    open fun gen_getWaveBarColor_fn(idx: Number): String {
        if (!this.audioPlaying) {
            return "#FB6689"
        }
        // Example: with 40 bars and progress 50, bars 0 to 20 satisfy idx/40*100 <= 50 and use the
        // dark colour; the rest use the light one.
        if (idx / this.waveData.length * 100 <= this.playProgressPercent) {
            return "#E14D6F"
        }
        return "#FDD8E3"
    }

    open var getPlaySecondText = ::gen_getPlaySecondText_fn
    /**
     * Example: progress 40 over 5 seconds gives floor(0.4 * 5) = 2, shown as "2s".
     */
    open fun gen_getPlaySecondText_fn(): String {
        val totalSeconds: Number = if (this.recordedSeconds > 0) this.recordedSeconds else this.recordSeconds
        return Math.floor(this.playProgressPercent / 100 * totalSeconds) + "s"
    }

    open var getRecordedSecondText = ::gen_getRecordedSecondText_fn
    /**
     * Uses the saved length while it is above 0, otherwise the live counter, and appends "s".
     */
    open fun gen_getRecordedSecondText_fn(): String {
        return (if (this.recordedSeconds > 0) this.recordedSeconds else this.recordSeconds) + "s"
    }

    open var validateAndSaveDraft = ::gen_validateAndSaveDraft_fn
    /**
     * Checks the required fields in a fixed order: birthday, height, whole-number height, salary,
     * native place. It stops at the first failure with a toast and returns false, and stores the
     * draft only when all pass.
     */
    open fun gen_validateAndSaveDraft_fn(): Boolean {
        val birthdayValue = this.basicForm["birthday"]
        val heightValue = this.basicForm["height"]
        val salaryValue = this.basicForm["monthlySalary"]
        val nativePlaceValue = this.basicForm["nativePlace"]
        // Null form values count as empty; any other value must be a String or the cast fails.
        val birthday = if (birthdayValue == null) "" else birthdayValue as String
        val height = if (heightValue == null) "" else heightValue as String
        val monthlySalary = if (salaryValue == null) "" else salaryValue as String
        val nativePlace = if (nativePlaceValue == null) "" else nativePlaceValue as String
        if (!checkIsNotNull(birthday)) {
            showToast(ShowToastOptions(title = "\u751f\u65e5\u4e0d\u80fd\u4e3a\u7a7a", icon = "none", duration = 1200))
            return false
        }
        if (!checkIsNotNull(height)) {
            showToast(ShowToastOptions(title = "\u8eab\u9ad8\u4e0d\u80fd\u4e3a\u7a7a", icon = "none", duration = 1200))
            return false
        }
        // Height must be a whole number
        if (height.indexOf(".") >= 0) {
            showToast(ShowToastOptions(title = "\u8eab\u9ad8\u586b\u5199\u4e0d\u89c4\u8303", icon = "none", duration = 1200))
            return false
        }
        if (!checkIsNotNull(monthlySalary)) {
            showToast(ShowToastOptions(title = "\u6708\u85aa\u4e0d\u80fd\u4e3a\u7a7a", icon = "none", duration = 1200))
            return false
        }
        if (!checkIsNotNull(nativePlace)) {
            showToast(ShowToastOptions(title = "\u7c4d\u8d2f\u4e0d\u80fd\u4e3a\u7a7a", icon = "none", duration = 1200))
            return false
        }
        // Stores the whole form as JSON under DRAFT_KEY; loadRemoteData layers it back in on the
        // next load.
        this.setStore(DRAFT_KEY, JSON.stringify(this.basicForm))
        return true
    }

    open var handleNextClick = ::gen_handleNextClick_fn
    /**
     * Example: two taps 50 ms apart set the flag on the first tap; the second returns at once, and
     * goNext runs once after 120 ms.
     */
    open fun gen_handleNextClick_fn() {
        if (this.nextSubmitting) {
            return
        }
        this.nextSubmitting = true
        setTimeout(fun() {
            // The flag is cleared before goNext runs, so a failed validation leaves the button
            // ready for another try.
            this.nextSubmitting = false
            this.goNext()
        }, 120)
    }

    open var goNext = ::gen_goNext_fn
    /**
     * Opens the requirements page only after the draft has been validated and saved.
     */
    open fun gen_goNext_fn() {
        if (!this.validateAndSaveDraft()) {
            return
        }
        navigateTo(NavigateToOptions(url = "../editRequirements/editRequirements"))
    }
}
