package uni.UNI93B7079

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Page class that drives the basic-info editing form. These members are the click, touch and
// input handlers for the segment, binary-segment and phone-exposure controls, plus the
// class-name and text helpers they use. Members used here but declared elsewhere in the class:
//   var binarySegmentTouchKey: String
//   var binarySegmentTouchStartX: Number
//   var binarySegmentMoved: Boolean
//   var binarySegmentBlockClickKey: String
//   var phoneSwitchTouchStartX: Number
//   var phoneSwitchMoved: Boolean
//   var phoneSwitchBlockClick: Boolean
//   val basicForm: UTSJSONObject
//   val info: UTSJSONObject
//   val citySource: UTSArray<UTSJSONObject>
//   var logEditBasicTouch: KFunction<Unit>
//   var loadCityData: KFunction<Unit>
open class GenPagesEditBasicInfoEditBasicInfo : Page {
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
    open var getExposedPhoneText = ::gen_getExposedPhoneText_fn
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
    open fun gen_getBinarySegmentClass_fn(key: String, value: String): String {
        return (if (basicForm[key] == value) {
            "basic-segment-item basic-binary-segment-item basic-binary-segment-item-active"
        } else {
            "basic-segment-item basic-binary-segment-item"
        })
    }
    open fun gen_getBinarySegmentThumbClass_fn(key: String): String {
        // The thumb sits right only when the value equals the right option. Any other value,
        // including none, shows it on the left.
        return (if (basicForm[key] == getBinarySegmentRightValue(key)) {
            "basic-binary-segment-thumb basic-binary-segment-thumb-right"
        } else {
            "basic-binary-segment-thumb"
        })
    }
    open fun gen_getBinarySegmentLeftValue_fn(key: String): String {
        // Only "characterEvaluation" has its own pair of labels. Every other key shares the 有/无
        // pair.
        return if (key == "characterEvaluation") {
            "内向"
        } else {
            "有"
        }
    }
    open fun gen_getBinarySegmentRightValue_fn(key: String): String {
        return if (key == "characterEvaluation") {
            "外向"
        } else {
            "无"
        }
    }
    /**
     * Touchend usually has no touches left, so changedTouches is read next. With neither present,
     * the start X is returned, which makes the delta 0 and changes nothing.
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
        return if (touch != null) {
            touch.clientX
        } else {
            this.binarySegmentTouchStartX
        }
    }
    open fun gen_onBinarySegmentTouchStart_fn(key: String, e: Any) {
        this.binarySegmentTouchKey = key
        this.binarySegmentTouchStartX = this.getBinarySegmentTouchX(e)
        this.binarySegmentMoved = false
    }
    open fun gen_onBinarySegmentTouchMove_fn(key: String, e: Any) {
        // Moves for a segment other than the one whose touch started are ignored.
        if (this.binarySegmentTouchKey != key) {
            return
        }
        val currentX = this.getBinarySegmentTouchX(e)
        val deltaX = currentX - this.binarySegmentTouchStartX
        // Past 28 px either way the value snaps to that side. For example, a start at 100 and a
        // move to 130 gives a delta of 30, so the right value is set. Deltas from -28 to 28 leave
        // the form alone.
        if (deltaX > 28) {
            this.binarySegmentMoved = true
            this.basicForm[key] = this.getBinarySegmentRightValue(key)
        } else if (deltaX < -28) {
            this.binarySegmentMoved = true
            this.basicForm[key] = this.getBinarySegmentLeftValue(key)
        }
    }
    open fun gen_onBinarySegmentTouchEnd_fn(key: String, e: Any) {
        if (this.binarySegmentTouchKey != key) {
            return
        }
        // End checks the distance again because a quick swipe may reach the end without any move
        // event past the threshold.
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
        // Only a gesture that actually switched sides marks this key. The mark is not cleared in
        // these handlers.
        if (this.binarySegmentMoved) {
            this.binarySegmentBlockClickKey = key
        }
        // Resets the gesture state so the next segment touch starts fresh.
        this.binarySegmentTouchKey = ""
        this.binarySegmentTouchStartX = 0
        this.binarySegmentMoved = false
    }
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
    open fun gen_togglePhoneExpose_fn() {
        // A swipe that ends on the switch sets this flag, so the click that follows that same
        // gesture is dropped once here and does not flip back the state the swipe just set.
        if (this.phoneSwitchBlockClick == true) {
            this.phoneSwitchBlockClick = false
            return
        }
        // The cast throws if the form holds no number here.
        val state = this.basicForm["exposedPhoneState"] as Number
        console.log("[EditBasicInfoHit] togglePhoneExpose before=" + state.toString(10))
        // Only 1 turns to 0. Any other state, 0 or otherwise, becomes 1.
        this.basicForm["exposedPhoneState"] = if (numberEquals(state, 1)) {
            0
        } else {
            1
        }
        console.log("[EditBasicInfoHit] togglePhoneExpose after=" + this.basicForm["exposedPhoneState"].toString(10))
    }
    open fun gen_onPhoneSwitchTouchStart_fn(e: Any) {
        this.logEditBasicTouch("row-touchstart", "phoneExposeSwitch", e)
        this.phoneSwitchTouchStartX = this.getBinarySegmentTouchX(e)
        this.phoneSwitchMoved = false
    }
    open fun gen_onPhoneSwitchTouchMove_fn(e: Any) {
        val currentX = this.getBinarySegmentTouchX(e)
        val deltaX = currentX - this.phoneSwitchTouchStartX
        // The phone switch uses a 24 px threshold: a swipe right sets 1 and a swipe left sets 0.
        // Unlike the segments, it has no key check.
        if (deltaX > 24) {
            this.basicForm["exposedPhoneState"] = 1
            this.phoneSwitchMoved = true
        } else if (deltaX < -24) {
            this.basicForm["exposedPhoneState"] = 0
            this.phoneSwitchMoved = true
        }
    }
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
        // The next togglePhoneExpose click is swallowed only when this gesture moved the switch.
        if (this.phoneSwitchMoved) {
            this.phoneSwitchBlockClick = true
        }
        // Clears the gesture so a later move without a new start measures from 0.
        this.phoneSwitchTouchStartX = 0
        this.phoneSwitchMoved = false
    }
    open fun gen_retryLoadCityData_fn() {
        console.log("retryLoadCityData")
        // Reloads only when the city list is empty. Otherwise the call only logs.
        if (numberEquals(this.citySource.length, 0)) {
            uni_showToast(ShowToastOptions(title = "正在重新加载城市数据...", icon = "none", duration = 1500))
            this.loadCityData()
        }
    }
    // Prefers the exposed phone from the form, then the profile phone, else a placeholder text.
    open fun gen_getExposedPhoneText_fn(): String {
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
}
