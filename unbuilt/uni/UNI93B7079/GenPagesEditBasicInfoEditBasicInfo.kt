package uni.UNI93B7079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

open class GenPagesEditBasicInfoEditBasicInfo : Page {
    // Reactive page data, stored in the component's data map
    open var info: UTSJSONObject by `$data`
    open var basicForm: UTSJSONObject by `$data`
    open var citySource: UTSArray<UTSJSONObject> by `$data`
    open var cityPickerVisible: Boolean by `$data`
    open var pendingOpenCityPicker: Boolean by `$data`
    open var cityPickerProvinces: UTSArray<UxPickerData> by `$data`
    open var cityPickerCities: UTSArray<UxPickerData> by `$data`
    open var cityPickerAreas: UTSArray<UxPickerData> by `$data`
    open var cityPickerValue: UTSArray<Number> by `$data`
    open var nativePlaceArray: UTSArray<String> by `$data`
    open var salaryArray: UTSArray<String> by `$data`
    open var showBirthdaySheet: Boolean by `$data`
    open var birthdayYears: UTSArray<Number> by `$data`
    open var birthdayMonths: UTSArray<Number> by `$data`
    open var birthdayDays: UTSArray<Number> by `$data`
    open var birthdayValue: UTSArray<Number> by `$data`
    /**
     * Nullable, so code using the recorder must handle the case where it has not been set.
     */
    open var recorderManager: RecorderManager? by `$data`
    open var recording: Boolean by `$data`
    open var recordSeconds: Number by `$data`
    open var recordTimer: Number by `$data`
    open var audioPlaying: Boolean by `$data`
    open var playProgressPercent: Number by `$data`
    open var playTimer: Number by `$data`
    open var nextSubmitting: Boolean by `$data`
    /**
     * The binary segment keeps one touch state for the whole page rather than one per control: a
     * single key, start X and moved flag, so only one segment gesture is tracked at a time.
     */
    open var binarySegmentTouchKey: String by `$data`
    open var binarySegmentTouchStartX: Number by `$data`
    open var binarySegmentMoved: Boolean by `$data`
    open var binarySegmentBlockClickKey: String by `$data`
    /**
     * The phone switch keeps its own start X and moved flag, separate from the binary segment
     * fields, so gestures on the two controls do not overwrite each other's state.
     */
    open var phoneSwitchTouchStartX: Number by `$data`
    open var phoneSwitchMoved: Boolean by `$data`
    open var phoneSwitchBlockClick: Boolean by `$data`
    open var waveData: UTSArray<Number> by `$data`
    open var waveDataRecording: UTSArray<Number> by `$data`
    open var recordedSeconds: Number by `$data`
    /**
     * Handlers are held as open function references, not plain methods, so each one can be
     * reassigned on a single instance; every reference starts out bound to its matching gs_
     * function.
     */
    open var getState: KFunction<Any?> = ::gs_getState
    open var setState: KFunction<Unit> = ::gs_setState
    open var getStore: KFunction<Any?> = ::gs_getStore
    open var setStore: KFunction<Unit> = ::gs_setStore
    open var getStoreState: KFunction<Any?> = ::gs_getStoreState
    open var setStoreState: KFunction<Unit> = ::gs_setStoreState
    open var getLoginState: KFunction<Boolean> = ::gs_getLoginState
    open var getLoginUser: KFunction<String> = ::gs_getLoginUser
    open var getEditBasicTouchPoint: KFunction<String> = ::gs_getEditBasicTouchPoint
    open var logEditBasicTouch: KFunction<Unit> = ::gs_logEditBasicTouch
    open var openBirthdaySheet: KFunction<Unit> = ::gs_openBirthdaySheet
    open var loadLoginUser: KFunction<Unit> = ::gs_loadLoginUser
    open var initRecorder: KFunction<Unit> = ::gs_initRecorder
    open var initBirthdayData: KFunction<Unit> = ::gs_initBirthdayData
    open var refreshBirthdayDays: KFunction<Unit> = ::gs_refreshBirthdayDays
    open var changeBirthdayPicker: KFunction<Unit> = ::gs_changeBirthdayPicker
    open var confirmBirthday: KFunction<Unit> = ::gs_confirmBirthday
    open var closeBirthdaySheet: KFunction<Unit> = ::gs_closeBirthdaySheet
    open var stopSheetClick: KFunction<Unit> = ::gs_stopSheetClick
    open var loadCityData: KFunction<Unit> = ::gs_loadCityData
    open var loadRemoteData: KFunction<Unit> = ::gs_loadRemoteData
    open var applySubmittedBaseInfo: KFunction<Unit> = ::gs_applySubmittedBaseInfo
    open var fillBasicForm: KFunction<Unit> = ::gs_fillBasicForm
    open var syncPhoneInfo: KFunction<Unit> = ::gs_syncPhoneInfo
    open var syncBirthdayPicker: KFunction<Unit> = ::gs_syncBirthdayPicker
    open var chooseSalary: KFunction<Unit> = ::gs_chooseSalary
    open var openCitySelector: KFunction<Unit> = ::gs_openCitySelector
    open var consumeCitySelectorResult: KFunction<Unit> = ::gs_consumeCitySelectorResult
    open var chooseNativePlace: KFunction<Unit> = ::gs_chooseNativePlace
    open var buildCityPickerData: KFunction<UTSArray<UxPickerData>> = ::gs_buildCityPickerData
    open var getCityList: KFunction<UTSArray<UTSJSONObject>> = ::gs_getCityList
    open var getAreaList: KFunction<UTSArray<UTSJSONObject>> = ::gs_getAreaList
    open var mapCityNames: KFunction<UTSArray<String>> = ::gs_mapCityNames
    open var syncCityPickerColumns: KFunction<Unit> = ::gs_syncCityPickerColumns
    open var findCityPickerIndex: KFunction<Number> = ::gs_findCityPickerIndex
    open var getNativePlaceText: KFunction<String> = ::gs_getNativePlaceText
    open var getNativePlacePlaceholder: KFunction<String> = ::gs_getNativePlacePlaceholder
    open var openCityPicker: KFunction<Unit> = ::gs_openCityPicker
    open var closeCityPicker: KFunction<Unit> = ::gs_closeCityPicker
    open var confirmNativePlace: KFunction<Boolean> = ::gs_confirmNativePlace
    open var setFormValue: KFunction<Unit> = ::gs_setFormValue
    open var setFormValueWithLog: KFunction<Unit> = ::gs_setFormValueWithLog
    open var getSegmentClass: KFunction<String> = ::gs_getSegmentClass
    open var getSegmentTextClass: KFunction<String> = ::gs_getSegmentTextClass
    open var getBinarySegmentClass: KFunction<String> = ::gs_getBinarySegmentClass
    open var getBinarySegmentThumbClass: KFunction<String> = ::gs_getBinarySegmentThumbClass
    open var getBinarySegmentLeftValue: KFunction<String> = ::gs_getBinarySegmentLeftValue
    open var getBinarySegmentRightValue: KFunction<String> = ::gs_getBinarySegmentRightValue
    open var getBinarySegmentTouchX: KFunction<Number> = ::gs_getBinarySegmentTouchX
    open var onBinarySegmentTouchStart: KFunction<Unit> = ::gs_onBinarySegmentTouchStart
    open var onBinarySegmentTouchMove: KFunction<Unit> = ::gs_onBinarySegmentTouchMove
    open var onBinarySegmentTouchEnd: KFunction<Unit> = ::gs_onBinarySegmentTouchEnd
    open var onHeightInput: KFunction<Unit> = ::gs_onHeightInput
    open var onBwhInput: KFunction<Unit> = ::gs_onBwhInput
    open var onIndustryInput: KFunction<Unit> = ::gs_onIndustryInput
    open var onLiteraryInput: KFunction<Unit> = ::gs_onLiteraryInput
    open var togglePhoneExpose: KFunction<Unit> = ::gs_togglePhoneExpose
    open var onPhoneSwitchTouchStart: KFunction<Unit> = ::gs_onPhoneSwitchTouchStart
    open var onPhoneSwitchTouchMove: KFunction<Unit> = ::gs_onPhoneSwitchTouchMove
    open var onPhoneSwitchTouchEnd: KFunction<Unit> = ::gs_onPhoneSwitchTouchEnd
    open var retryLoadCityData: KFunction<Unit> = ::gs_retryLoadCityData
    /**
     * These options live in the companion, so they are shared by every instance of the page;
     * reassigning one changes it for all instances.
     */
    companion object {
        // Page styles, merged once from both style groups on first access
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                Companion.styles0,
                Companion.styles1
            ))
        }
        /**
         * Attributes that are not declared as props fall through to the page's root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so no keys need casting and propsNeedCastKeys stays empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
