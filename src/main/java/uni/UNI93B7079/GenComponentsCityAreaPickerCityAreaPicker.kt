package uni.UNI93B7079

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsCityAreaPickerCityAreaPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.visible
        }, fun(isVisible: Boolean) {
            if (isVisible && !this.loaded) {
                this.loadCityData()
            }
            if (isVisible && this.loaded) {
                this.syncValueFromText()
            }
        })
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        return if (isTrue(_ctx.visible)) {
            _cE("view", _uM("key" to 0, "class" to "city-picker-mask", "onClick" to withModifiers(_ctx.emitClose, _uA(
                "stop"
            ))), _uA(
                _cE("view", _uM("class" to "city-picker-sheet", "onClick" to withModifiers(_ctx.noop, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "city-picker-header"), _uA(
                        _cE("view", _uM("class" to "city-picker-action", "onClick" to withModifiers(_ctx.emitClose, _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to "city-picker-cancel"), "取消")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "city-picker-title"), _tD(_ctx.title), 1),
                        _cE("view", _uM("class" to "city-picker-action city-picker-action-right", "onClick" to withModifiers(_ctx.emitConfirm, _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to "city-picker-confirm"), "确定")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cV(_component_picker_view, _uM("class" to "city-picker-view", "value" to _ctx.pickerValue, "onChange" to _ctx.handleChange, "indicator-style" to "height: 96rpx;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_picker_view_column, _uM("class" to "city-picker-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.provinces, fun(item, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "city-picker-item"), _uA(
                                            _cE("text", _uM("class" to "city-picker-item-text"), _tD(item), 1)
                                        ))
                                    }), 256)
                                )
                            }), "_" to 1)),
                            _cV(_component_picker_view_column, _uM("class" to "city-picker-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.cities, fun(item, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "city-picker-item"), _uA(
                                            _cE("text", _uM("class" to "city-picker-item-text"), _tD(item), 1)
                                        ))
                                    }), 256)
                                )
                            }), "_" to 1)),
                            _cV(_component_picker_view_column, _uM("class" to "city-picker-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.areas, fun(item, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "city-picker-item"), _uA(
                                            _cE("text", _uM("class" to "city-picker-item-text"), _tD(item), 1)
                                        ))
                                    }), 256)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, _uA(
                        "value",
                        "onChange"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            ), 8, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var visible: Boolean by `$props`
    open var title: String by `$props`
    open var value: String by `$props`
    open var loaded: Boolean by `$data`
    open var citySource: UTSArray<UTSJSONObject> by `$data`
    open var provinces: UTSArray<String> by `$data`
    open var cities: UTSArray<String> by `$data`
    open var areas: UTSArray<String> by `$data`
    open var pickerValue: UTSArray<Number> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("loaded" to false, "citySource" to UTSArray<UTSJSONObject>(), "provinces" to UTSArray<String>(), "cities" to UTSArray<String>(), "areas" to UTSArray<String>(), "pickerValue" to _uA<Number>(
            0,
            0,
            0
        ))
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn() {}
    open var emitClose = ::gen_emitClose_fn
    open fun gen_emitClose_fn() {
        this.`$emit`("close")
    }
    open var loadCityData = ::gen_loadCityData_fn
    open fun gen_loadCityData_fn() {
        val task = this
        get("cityData", _uO()).then(fun(res: Any?) {
            val safeRes = res as UTSJSONObject
            val provinceList = safeRes["provinceList"] as UTSArray<UTSJSONObject>
            task.citySource = UTSArray<UTSJSONObject>()
            task.provinces = UTSArray<String>()
            for (province in provinceList) {
                val provinceName = province["name"] as String? ?: ""
                if (provinceName != "" && provinceName != "全部") {
                    task.citySource.push(province)
                    task.provinces.push(provinceName)
                }
            }
            task.loaded = true
            task.syncValueFromText()
        }
        ).`catch`(fun(res: Any?) {
            console.log("city-area-picker load error:" + JSON.stringify(res))
            showToast(ShowToastOptions(
                title = "城市数据加载失败",
                icon = "none",
                duration = 1600
            ))
        }
        )
    }
    open var getCityList = ::gen_getCityList_fn
    open fun gen_getCityList_fn(provinceIndex: Number): UTSArray<UTSJSONObject> {
        if (numberEquals(this.citySource.length, 0)) {
            return UTSArray<UTSJSONObject>()
        }
        if (provinceIndex < 0 || provinceIndex >= this.citySource.length) {
            return UTSArray<UTSJSONObject>()
        }
        val province = this.citySource[provinceIndex]
        val cityList = province["cityList"]
        if (cityList == null) {
            return UTSArray<UTSJSONObject>()
        }
        return cityList as UTSArray<UTSJSONObject>
    }
    open var getAreaList = ::gen_getAreaList_fn
    open fun gen_getAreaList_fn(provinceIndex: Number, cityIndex: Number): UTSArray<UTSJSONObject> {
        val cityList = UTSArray<UTSJSONObject>()
        for (item in this.getCityList(provinceIndex)) {
            val name = item["name"] as String? ?: ""
            if (name != "" && name != "全部") {
                cityList.push(item)
            }
        }
        if (numberEquals(cityList.length, 0)) {
            return UTSArray<UTSJSONObject>()
        }
        if (cityIndex < 0 || cityIndex >= cityList.length) {
            return UTSArray<UTSJSONObject>()
        }
        val city = cityList[cityIndex]
        val areaList = city["areaList"]
        if (areaList == null) {
            return UTSArray<UTSJSONObject>()
        }
        return areaList as UTSArray<UTSJSONObject>
    }
    open var mapNames = ::gen_mapNames_fn
    open fun gen_mapNames_fn(list: UTSArray<UTSJSONObject>): UTSArray<String> {
        val names = UTSArray<String>()
        for (item in list) {
            val name = item["name"] as String? ?: ""
            if (name != "" && name != "全部") {
                names.push(name)
            }
        }
        return names
    }
    open var findIndex = ::gen_findIndex_fn
    open fun gen_findIndex_fn(list: UTSArray<String>, target: String): Number {
        run {
            var i: Number = 0
            while (i < list.length) {
                if (list[i] == target) {
                    return i
                }
                i++
            }
        }
        // Falls back to the first entry when the target is not in the list
        return 0
    }
    open var syncColumns = ::gen_syncColumns_fn
    open fun gen_syncColumns_fn(provinceIndex: Number, cityIndex: Number, areaIndex: Number) {
        var provinceIndex = provinceIndex
        var cityIndex = cityIndex
        if (numberEquals(this.provinces.length, 0)) {
            this.cities = UTSArray()
            this.areas = UTSArray()
            this.pickerValue = _uA(
                0,
                0,
                0
            )
            return
        }
        if (provinceIndex < 0 || provinceIndex >= this.provinces.length) {
            provinceIndex = 0
        }
        val cityList = this.getCityList(provinceIndex)
        val cityNames = this.mapNames(cityList)
        if (numberEquals(cityNames.length, 0) || cityIndex < 0 || cityIndex >= cityNames.length) {
            cityIndex = 0
        }
        val areaList = this.getAreaList(provinceIndex, cityIndex)
        val areaNames = this.mapNames(areaList)
        val safeAreaIndex: Number = if (numberEquals(areaNames.length, 0) || areaIndex < 0 || areaIndex >= areaNames.length) {
            0
        } else {
            areaIndex
        }
        this.cities = cityNames
        this.areas = areaNames
        this.pickerValue = _uA(
            provinceIndex,
            cityIndex,
            safeAreaIndex
        )
    }
    open var syncValueFromText = ::gen_syncValueFromText_fn
    open fun gen_syncValueFromText_fn() {
        val parts = if (this.value == "") UTSArray<String>() else this.value.split(" ")
        var provinceIndex: Number = 0
        var cityIndex: Number = 0
        var areaIndex: Number = 0
        if (parts.length > 0) {
            provinceIndex = this.findIndex(this.provinces, parts[0])
            val cityList = this.getCityList(provinceIndex)
            val cityNames = this.mapNames(cityList)
            if (parts.length > 1) {
                cityIndex = this.findIndex(cityNames, parts[1])
            }
            val areaList = this.getAreaList(provinceIndex, cityIndex)
            val areaNames = this.mapNames(areaList)
            if (parts.length > 2) {
                areaIndex = this.findIndex(areaNames, parts[2])
            }
        }
        this.syncColumns(provinceIndex, cityIndex, areaIndex)
    }
    open var handleChange = ::gen_handleChange_fn
    open fun gen_handleChange_fn(e: UniPickerViewChangeEvent) {
        val detail = e.detail as UniPickerViewChangeEventDetail
        val nextValue = detail.value
        val nextProvince: Number = nextValue[0] ?: 0
        val nextCity: Number = nextValue[1] ?: 0
        val nextArea: Number = nextValue[2] ?: 0
        if (!numberEquals(nextProvince, this.pickerValue[0])) {
            this.syncColumns(nextProvince, 0, 0)
            return
        }
        if (!numberEquals(nextCity, this.pickerValue[1])) {
            this.syncColumns(nextProvince, nextCity, 0)
            return
        }
        this.syncColumns(nextProvince, nextCity, nextArea)
    }
    open var emitConfirm = ::gen_emitConfirm_fn
    open fun gen_emitConfirm_fn(): Boolean {
        val provinceName = if (this.provinces.length > this.pickerValue[0]) {
            this.provinces[this.pickerValue[0]]
        } else {
            ""
        }
        val cityName = if (this.cities.length > this.pickerValue[1]) {
            this.cities[this.pickerValue[1]]
        } else {
            ""
        }
        val areaName = if (this.areas.length > this.pickerValue[2]) {
            this.areas[this.pickerValue[2]]
        } else {
            ""
        }
        val parts = UTSArray<String>()
        if (provinceName != "") {
            parts.push(provinceName)
        }
        if (cityName != "") {
            parts.push(cityName)
        }
        if (areaName != "") {
            parts.push(areaName)
        }
        val result = parts.join(" ")
        if (result == "") {
            return false
        }
        this.`$emit`("confirm", result)
        return true
    }
    companion object {
        var name = "city-area-picker"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("city-picker-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(18,25,38,0.42)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-end", "zIndex" to 9999)), "city-picker-sheet" to _pS(_uM("width" to "750rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "paddingBottom" to "52rpx")), "city-picker-header" to _pS(_uM("height" to "96rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "city-picker-action" to _pS(_uM("width" to "132rpx", "height" to "96rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "city-picker-action-right" to _pS(_uM("justifyContent" to "flex-end")), "city-picker-cancel" to _pS(_uM("fontSize" to "28rpx", "color" to "#7a8596")), "city-picker-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#253146")), "city-picker-confirm" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 600, "color" to "#ff647c")), "city-picker-view" to _pS(_uM("width" to "750rpx", "height" to "576rpx")), "city-picker-column" to _pS(_uM("width" to "250rpx")), "city-picker-item" to _pS(_uM("height" to "96rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden")), "city-picker-item-text" to _pS(_uM("width" to "236rpx", "fontSize" to "28rpx", "lineHeight" to "96rpx", "color" to "#253146", "textAlign" to "center", "overflow" to "hidden")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "选择地区"), "value" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "visible",
            "title",
            "value"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
