package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getRecorderManager as uni_getRecorderManager
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.toString

// This file shows part 5 of 11 of the class GenPagesEditBasicInfoEditBasicInfo. It holds the
// store and state accessor functions, the login and touch helpers, the birthday and recorder
// setup, and the page data. Members used here and declared in other parts:
// the constructors
// var info: UTSJSONObject
// val basicForm: UTSJSONObject
// var showBirthdaySheet: Boolean
// var birthdayYears: UTSArray<String>
// var birthdayMonths: UTSArray<String>
// var birthdayValue: UTSArray<Number>
// var recorderManager: RecorderManager?
// var recording: Boolean
// function references syncPhoneInfo, stopRecordTimer and uploadVoice
// fun gen_refreshBirthdayDays_fn
open class GenPagesEditBasicInfoEditBasicInfo : Page {
    /**
     * Each property holds a reference to its gen_..._fn method. Calls inside the class go through
     * these properties, as loadLoginUser does with getLoginUser and logEditBasicTouch does with
     * getEditBasicTouchPoint.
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
    open var openBirthdaySheet = ::gen_openBirthdaySheet_fn
    open var loadLoginUser = ::gen_loadLoginUser_fn
    open var initRecorder = ::gen_initRecorder_fn
    open var initBirthdayData = ::gen_initBirthdayData_fn
    open var refreshBirthdayDays = ::gen_refreshBirthdayDays_fn
    /**
     * The six store accessors pass their arguments straight to useStore, including isCache.
     */
    open fun gen_getState_fn(key: String): Any? {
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
        val store = useStore.getStore(key)
        // The result is true only when a value is stored and it is not the empty string.
        return store != null && store != ""
    }
    open fun gen_getLoginUser_fn(key: String): String {
        // A stored value that is not a String makes this cast throw. A missing value gives "".
        return (useStore.getStore(key) as String?) ?: ""
    }
    open fun gen_getEditBasicTouchPoint_fn(e: Any): String {
        // Callers must pass a UniTouchEvent, or the cast throws.
        val event = e as UniTouchEvent
        // When touches is empty, the sentinel "x=-1,y=-1" is logged instead of a point.
        if (event.touches.length > 0) {
            var touch: UniTouch = event.touches[0]
            return "x=" + touch.clientX.toString(10) + ",y=" + touch.clientY.toString(10)
        }
        return "x=-1,y=-1"
    }
    open fun gen_logEditBasicTouch_fn(stage: String, key: String, e: Any) {
        console.log("[EditBasicInfoHit] stage=" + stage + ", key=" + key + ", point=" + getEditBasicTouchPoint(e))
    }
    open fun gen_openBirthdaySheet_fn() {
        // The flag is logged before and after the assignment to trace taps on the birthday row.
        console.log("[EditBasicInfoHit] click key=birthday, showBirthdaySheetBefore=" + showBirthdaySheet)
        showBirthdaySheet = true
        console.log("[EditBasicInfoHit] click key=birthday, showBirthdaySheetAfter=" + showBirthdaySheet)
    }
    open fun gen_loadLoginUser_fn() {
        // With no stored user (null or empty), info and basicForm keep their data() defaults.
        val notNullString = getLoginUser("loginUser") ?: ""
        if (notNullString.length > 0) {
            // A non-empty stored value must be JSON object text, or the cast throws. Keys absent
            // from it are gone from info, because the whole data() default object is replaced.
            info = JSON.parse(notNullString) as UTSJSONObject
            syncPhoneInfo(info)
            basicForm.set("id", info.get("id"))
            // The form's status comes from the stored user's userState field, not from a status
            // field.
            basicForm.set("status", info.get("userState"))
            basicForm.set("userCheckState", info.get("userCheckState"))
            // Any sex value other than "男", including the empty default or a missing key, yields
            // "男".
            basicForm.set("wantSex", if (info.get("sex") == "男") "女" else "男")
        }
    }
    open fun gen_initRecorder_fn() {
        // Each call replaces recorderManager and registers onStop on the newly returned manager.
        // If it returns null, no handler is attached.
        recorderManager = uni_getRecorderManager()
        val manager = recorderManager
        if (manager != null) {
            // The stop handler always clears recording and stops the timer, even when no file is
            // produced.
            manager.onStop { res ->
                recording = false
                stopRecordTimer()
                // The upload runs only for a non-null, non-empty temp path.
                if (res.tempFilePath != null && res.tempFilePath!!.length > 0) {
                    uploadVoice(res.tempFilePath!!)
                }
            }
        }
    }
    open fun gen_initBirthdayData_fn() {
        val yearArr = UTSArray<String>()
        val monthArr = UTSArray<String>()
        // The base year is the current year minus 18, so the newest selectable year is 18 years
        // back. The loop then adds 71 years, oldest first, from base−70 to base inclusive.
        val currentYear = Date().getFullYear() - 18
        var i: Number = currentYear - 70
        while (i <= currentYear) {
            yearArr.push(i.toString(10))
            i++
        }
        var m: Number = 1
        while (m <= 12) {
            // Months are zero-padded ("01" to "12"), and refreshBirthdayDays receives the month in
            // that same form.
            monthArr.push(if (m < 10) ("0" + m.toString(10)) else m.toString(10))
            m++
        }
        birthdayYears = yearArr
        birthdayMonths = monthArr
        // This runs only after birthdayYears and birthdayMonths are assigned, and before
        // birthdayValue is set.
        refreshBirthdayDays(currentYear.toString(10), "01")
        // This points the picker at the last (newest) year, the first month "01" and the first
        // day. It matches the year and month passed to refreshBirthdayDays just above, so the day
        // list fits the preselected month.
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
                // The size 34 must equal the number of pairs stored in slots 0–33. An unfilled
                // slot stays null, and the unchecked cast below would not catch it.
                val pairs = arrayOfNulls<Pair<String, Any?>>(34)
                val pair = "info" to _uO(
                    *run {
                        // This holds 10 slots for the 10 info defaults assigned below.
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
                        // This cast is unchecked and relies on every slot having been filled
                        // above.
                        val _pairs = pairs as Array<Pair<String, Any>>
                        _pairs
                    }
                )
                val pair1 = "basicForm" to _uO(
                    *run {
                        // This holds 33 slots for pair10 through pair42 in slots 0–32.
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
                        // The default equals the first salaryArray entry.
                        val pair35 = "wantMonthlySalary" to "3000以下"
                        val pair36 = "wantLifeCity" to ""
                        val pair37 = "wantWhetherTheCar" to "有"
                        val pair38 = "wantWithOrWithoutChildren" to "有"
                        val pair39 = "lifeMotto" to ""
                        // The default status 4 and userCheckState 0 are overwritten from the
                        // stored user by loadLoginUser.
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
                // These are three indices, one per city-picker column, starting at the first entry
                // of each.
                val pair8 = "cityPickerValue" to _uA<Number>(
                    0,
                    0,
                    0
                )
                val pair9 = "nativePlaceArray" to UTSArray<String>()
                // This is a single picker column. Each entry uses the same string as both of its
                // first two arguments.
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
                // These are placeholder indices, replaced by initBirthdayData.
                val pair15 = "birthdayValue" to _uA<Number>(
                    0,
                    0,
                    0
                )
                // This stays null until initRecorder assigns it.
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
                // This has 40 values: one 10-value pattern repeated four times.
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
                // This has 20 values, lower than waveData.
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
}
