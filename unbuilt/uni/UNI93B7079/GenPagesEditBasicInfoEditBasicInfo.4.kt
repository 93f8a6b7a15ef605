package uni.UNI93B7079

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.rem
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesEditBasicInfoEditBasicInfo : Page {
    open var refreshBirthdayDays = ::gen_refreshBirthdayDays_fn;
    open var changeBirthdayPicker = ::gen_changeBirthdayPicker_fn;
    open var confirmBirthday = ::gen_confirmBirthday_fn;
    open var closeBirthdaySheet = ::gen_closeBirthdaySheet_fn;
    open var stopSheetClick = ::gen_stopSheetClick_fn;
    open var loadCityData = ::gen_loadCityData_fn;
    open var loadRemoteData = ::gen_loadRemoteData_fn;
    open var applySubmittedBaseInfo = ::gen_applySubmittedBaseInfo_fn;
    open var fillBasicForm = ::gen_fillBasicForm_fn;
    open var syncPhoneInfo = ::gen_syncPhoneInfo_fn;
    open var syncBirthdayPicker = ::gen_syncBirthdayPicker_fn;
    // Rebuilds the day column ("01".."31") for the given year and month, honouring leap years.
    open fun gen_refreshBirthdayDays_fn(year: String, month: String) {
        val monthNumber = parseInt(month);
        val yearNumber = parseInt(year);
        val total: Number = if (numberEquals(monthNumber, 4) || numberEquals(monthNumber, 6) || numberEquals(monthNumber, 9) || numberEquals(monthNumber, 11)) {
            30;
        } else {
            if (numberEquals(monthNumber, 2)) {
                // && binds tighter than ||, so this is (divisible by 4 and not by 100) or
                // divisible by 400. A year divisible by 400 gets 29 days; one divisible by 100 but
                // not 400 gets 28.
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
            // Days are zero-padded to two digits so they match the "DD" part that
            // syncBirthdayPicker compares as a string.
            buffer.push(if (i < 10) {
                "0" + i.toString(10);
            } else {
                i.toString(10);
            }
            );
            i++;
        }
        this.birthdayDays = buffer;
    }
    open fun gen_changeBirthdayPicker_fn(e: UniPickerViewChangeEvent) {
        this.birthdayValue = e.detail.value;
        // The picker value holds three column indexes, in the order year, month, day.
        val year = this.birthdayYears[e.detail.value[0]];
        val month = this.birthdayMonths[e.detail.value[1]];
        // The day column is rebuilt before the clamp, because a new month or year can shorten it.
        // Picking the 31st (index 30) and then a 30-day month moves the day index to 29.
        this.refreshBirthdayDays(year, month);
        if (e.detail.value[2] >= this.birthdayDays.length) {
            this.birthdayValue = _uA(
                e.detail.value[0],
                e.detail.value[1],
                this.birthdayDays.length - 1
            );
        }
    }
    open fun gen_confirmBirthday_fn() {
        console.log("[EditBasicInfoHit] confirmBirthday valueBefore=" + toString_number_nullable(this.basicForm["birthday"], 10));
        val year = this.birthdayYears[this.birthdayValue[0]];
        val month = this.birthdayMonths[this.birthdayValue[1]];
        val day = this.birthdayDays[this.birthdayValue[2]];
        // This writes "YYYY-MM-DD" from padded column strings, the same shape syncBirthdayPicker
        // splits on "-".
        this.basicForm["birthday"] = year + "-" + month + "-" + day;
        this.showBirthdaySheet = false;
        console.log("[EditBasicInfoHit] confirmBirthday valueAfter=" + toString_number_nullable(this.basicForm["birthday"], 10));
    }
    open fun gen_closeBirthdaySheet_fn() {
        console.log("[EditBasicInfoHit] closeBirthdaySheet showBirthdaySheetBefore=" + this.showBirthdaySheet);
        this.showBirthdaySheet = false;
    }
    open fun gen_stopSheetClick_fn() {
        console.log("[EditBasicInfoHit] stopSheetClick");
    }
    open fun gen_loadCityData_fn() {
        get("cityData", _uO()).then(fun(data){
            val provinceList = (data as UTSJSONObject)["provinceList"] as UTSArray<UTSJSONObject>;
            this.citySource = provinceList;
            this.cityPickerProvinces = this.mapCityNames(provinceList);
            this.syncCityPickerColumns(0, 0, 0);
            this.nativePlaceArray = _uA(
                this.buildCityPickerData(provinceList)
            );
        }
        ).`catch`(fun(err){
            console.log("loadCityData error:", err);
            showToast(ShowToastOptions(icon = "none", title = "城市数据加载失败，请稍后重试", duration = 2000));
        }
        );
    }
    open fun gen_loadRemoteData_fn() {
        get("userDetail", _uO("id" to this.info["id"], "userInfoId" to this.info["id"])).then(fun(data){
            val userInfo = (data as UTSJSONObject)["userInfo"] as UTSJSONObject;
            // Order matters because each fill only overwrites fields present in its source. Server
            // data comes first, then the local draft, then submitted info.
            val draft = this.getStore(DRAFT_KEY) as String? ?: "";
            // This runs before fillBasicForm so that info["phone"] is already set for its
            // exposedPhone fallback.
            this.syncPhoneInfo(userInfo);
            this.fillBasicForm(userInfo);
            if (draft.length > 0) {
                this.fillBasicForm(JSON.parse(draft) as UTSJSONObject);
            }
            this.applySubmittedBaseInfo();
        }
        );
    }
    open fun gen_applySubmittedBaseInfo_fn() {
        // A missing userState counts as 0, so stored submitted info is applied only when the state
        // is exactly 1.
        if (numberEquals(this.info["userState"] as Number? ?: 0, 1)) {
            val submittedRaw = this.getStore(SUBMITTED_BASE_INFO_KEY) as String? ?: "";
            if (submittedRaw.length > 0) {
                this.fillBasicForm(JSON.parse(submittedRaw) as UTSJSONObject);
            }
        }
    }
    open fun gen_fillBasicForm_fn(source: UTSJSONObject) {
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
            // Null or missing keys keep the form's current value, so a partial draft does not
            // clear fields.
            if (source[key] != null) {
                if (numericKeys.includes(key)) {
                    // Values are stringified, so a number 170 becomes "170".
                    this.basicForm[key] = "" + toString_number_nullable(source[key], 10);
                } else {
                    this.basicForm[key] = source[key];
                }
            }
            i++;
        }
        // An empty exposedPhone falls back to the account phone.
        if ((this.basicForm["exposedPhone"] as String? ?: "") == "" && this.info["phone"] != null) {
            this.basicForm["exposedPhone"] = this.info["phone"];
        }
        if ((this.basicForm["wantSex"] as String? ?: "") == "") {
            // An empty wantSex defaults to the opposite of the user's own sex. Any sex value other
            // than "男", including a missing one, yields "男".
            this.basicForm["wantSex"] = if (this.info["sex"] == "男") {
                "女";
            } else {
                "男";
            }
        }
        // These three fields always come from info, replacing whatever the loop copied from source
        // for "status" and "userCheckState".
        this.basicForm["id"] = this.info["id"];
        this.basicForm["status"] = this.info["userState"];
        this.basicForm["userCheckState"] = this.info["userCheckState"];
        // The picker is resynced on every fill, so it reflects whichever source set the birthday
        // last.
        this.syncBirthdayPicker();
    }
    open fun gen_syncPhoneInfo_fn(source: UTSJSONObject) {
        val keys = _uA(
            "phone",
            "loginPhone",
            "mobile",
            "mobilePhone"
        );
        var i: Number = 0;
        while(i < keys.length){
            // Keys are tried in priority order, and only the first value that passes
            // checkIsNotNull is used.
            val phoneValue = source[keys[i]];
            val phone = if (phoneValue == null) "" else toString_number_nullable(phoneValue, 10);
            if (checkIsNotNull(phone)) {
                this.info["phone"] = phone;
                // A phone is written to exposedPhone only when the form does not already have one.
                if (!checkIsNotNull(this.basicForm["exposedPhone"] as String)) {
                    this.basicForm["exposedPhone"] = phone;
                }
                break;
            }
            i++;
        }
    }
    open fun gen_syncBirthdayPicker_fn() {
        val birthday = this.basicForm["birthday"] as String? ?: "";
        if (!checkIsNotNull(birthday)) {
            return;
        }
        val parts = birthday.split("-");
        // A birthday without three dash-separated parts leaves the picker position unchanged.
        if (parts.length < 3) {
            return;
        }
        // The day column is rebuilt for this year and month before the day lookup, so the lookup
        // searches the right number of days.
        this.refreshBirthdayDays(parts[0], parts[1]);
        // Any part not found in its column falls back to index 0.
        var yearIndex: Number = 0;
        var monthIndex: Number = 0;
        var dayIndex: Number = 0;
        var i: Number = 0;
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
        this.birthdayValue = _uA(
            yearIndex,
            monthIndex,
            dayIndex
        );
    }
}
