package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenPagesEditBasicInfoEditBasicInfo : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
	}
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
	
	open var confirmNativePlace = ::gen_confirmNativePlace_fn
	
	open var setFormValue = ::gen_setFormValue_fn
	
	open var setFormValueWithLog = ::gen_setFormValueWithLog_fn
	
	open fun gen_chooseSalary_fn(e: UxPickerEvent) {
		// Picker labels are joined with single spaces, so ["a", "b"] is stored as "a b".
		console.log("[EditBasicInfoHit] chooseSalary before=" + this.basicForm.get("monthlySalary").toString(10) + ", label=" + e.label.join(" "))
		this.basicForm.set("monthlySalary", e.label.join(" "))
		console.log("[EditBasicInfoHit] chooseSalary after=" + this.basicForm.get("monthlySalary").toString(10))
	}
	
	open fun gen_openCitySelector_fn() {
		console.log("openCitySelector")
		// source and field are echoed back and checked by consumeCitySelectorResult. The title and
		// current value are URL-encoded.
		uni_navigateTo(NavigateToOptions(url = "../citySelector/citySelector?source=editBasicInfo&field=nativePlace&title=" + encodeURIComponent("选择籍贯") + "&value=" + encodeURIComponent(this.getNativePlaceText())))
	}
	
	/**
	 * Runs only when a stored result exists; a null or empty value leaves the form untouched.
	 */
	open fun gen_consumeCitySelectorResult_fn() {
		val raw = uni_getStorageSync(CITY_SELECTOR_RESULT_KEY)
		if (raw == null || raw == "") {
			return
		}
		// The key is removed before parsing, so each stored result is applied at most once, even
		// if it turns out to be for another page or field.
		uni_removeStorageSync(CITY_SELECTOR_RESULT_KEY)
		val result = JSON.parse(raw as String) as UTSJSONObject
		// Applies the result only when source and field match what openCitySelector sent, so
		// results meant for other callers are ignored.
		if (result.get("source") == "editBasicInfo" && result.get("field") == "nativePlace" && result.get("value") != null) {
			this.basicForm.set("nativePlace", result.get("value") as String)
		}
	}
	
	open fun gen_chooseNativePlace_fn(e: UxPickerEvent) {
		this.basicForm.set("nativePlace", e.label.join(" "))
	}
	
	/**
	 * Entries with an empty name or named "全部" are skipped at every level. Label and value are
	 * both the name.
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
								label = areaName,
								value = areaName,
								children = null
							))
						}
					}
					cityData.push(UxPickerData(
						label = cityName,
						value = cityName,
						children = areaData
					))
				}
			}
			// A province with no cities is still added, with an empty children list. Cities
			// without areas are handled the same way.
			result.push(UxPickerData(
				label = provinceName,
				value = provinceName,
				children = cityData
			))
		}
		return result
	}
	
	/**
	 * Returns an empty list for an empty source, an out-of-range index or a missing cityList, so
	 * callers never get null.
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
	 * Each index falls back to 0 when out of range, and columns are rebuilt from the clamped
	 * province first, so the city and area lists always belong to the selected province.
	 */
	open fun gen_syncCityPickerColumns_fn(provinceIndex: Number, cityIndex: Number, areaIndex: Number) {
		var nextProvinceIndex = provinceIndex
		var nextCityIndex = cityIndex
		var nextAreaIndex = areaIndex
		// With no provinces, both child columns are emptied and the selection resets to [0, 0, 0].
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
		if (nextProvinceIndex < 0 || nextProvinceIndex >= this.cityPickerProvinces.length) {
			nextProvinceIndex = 0
		}
		val rawCityList = this.getCityList(nextProvinceIndex)
		val cityNames = this.mapCityNames(rawCityList)
		if (numberEquals(cityNames.length, 0)) {
			nextCityIndex = 0
		} else if (nextCityIndex < 0 || nextCityIndex >= cityNames.length) {
			nextCityIndex = 0
		}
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
	 * Returns 0 both for a match at the first entry and for no match, so a missing target selects
	 * the first item.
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
	 * A missing native place becomes "", so the selector gets an empty value parameter.
	 */
	open fun gen_getNativePlaceText_fn(): String {
		val value = this.basicForm.get("nativePlace")
		if (value === null) {
			return ""
		}
		return value as String
	}
	
	open fun gen_getNativePlacePlaceholder_fn(): String {
		return "请选择"
	}
	
	open fun gen_openCityPicker_fn() {
		console.log("[EditBasicInfoHit] openCityPicker visibleBefore=" + this.cityPickerVisible)
		this.cityPickerVisible = true
		console.log("[EditBasicInfoHit] openCityPicker visibleAfter=" + this.cityPickerVisible)
	}
	
	open fun gen_closeCityPicker_fn() {
		console.log("[EditBasicInfoHit] closeCityPicker visibleBefore=" + this.cityPickerVisible)
		this.cityPickerVisible = false
	}
	
	/**
	 * Always returns true after storing the address and closing the picker.
	 */
	open fun gen_confirmNativePlace_fn(address: String): Boolean {
		console.log("[EditBasicInfoHit] confirmNativePlace before=" + this.basicForm.get("nativePlace").toString(10) + ", address=" + address)
		this.basicForm.set("nativePlace", address)
		this.closeCityPicker()
		console.log("[EditBasicInfoHit] confirmNativePlace after=" + this.basicForm.get("nativePlace").toString(10))
		return true
	}
	
	open fun gen_setFormValue_fn(key: String, value: String) {
		this.basicForm.set(key, value)
	}
	
	open fun gen_setFormValueWithLog_fn(key: String, value: String) {
		// A matching block key skips this one write and clears the flag, so the next call with the
		// same key is applied.
		if (this.binarySegmentBlockClickKey == key) {
			this.binarySegmentBlockClickKey = ""
			return
		}
		console.log("[EditBasicInfoHit] setFormValue key=" + key + ", value=" + value + ", before=" + this.basicForm.get(key).toString(10))
		this.setFormValue(key, value)
		console.log("[EditBasicInfoHit] setFormValue key=" + key + ", after=" + this.basicForm.get(key).toString(10))
	}
}
