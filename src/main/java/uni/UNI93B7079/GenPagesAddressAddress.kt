package uni.UNI93B7079

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace

import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesAddressAddress : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            trackPageEnter("address")
            this.isLogin = this.getLoginState("loginUser")
            val loginUser = this.getLoginUser("loginUser")
            val o: Any? = JSON.parse(loginUser)
            if (o != null) {
                this.info = o as UTSJSONObject
            }
            val s = options.get("backPageParams") as String
            this.backPageParams = s
            this.loadData()
        }
        , __ins)
    }
    open var getState = ::gen_getState_fn
    open fun gen_getState_fn(key: String): Any? {
        return useStore.getState(key)
    }
    open var setState = ::gen_setState_fn
    open fun gen_setState_fn(key: String, value: Any) {
        useStore.setState(key, value)
    }
    open var getStore = ::gen_getStore_fn
    open fun gen_getStore_fn(key: String): Any? {
        return useStore.getStore(key)
    }
    open var setStore = ::gen_setStore_fn
    open fun gen_setStore_fn(key: String, value: Any) {
        useStore.setStore(key, value)
    }
    open var getStoreState = ::gen_getStoreState_fn
    open fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
        return useStore.getStoreState(key, isCache)
    }
    open var setStoreState = ::gen_setStoreState_fn
    open fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean) {
        useStore.setStoreState(key, value, isCache)
    }
    open var isLogin: Boolean by `$data`
    open var getLoginState = ::gen_getLoginState_fn
    open fun gen_getLoginState_fn(key: String): Boolean {
        val store = useStore.getStore(key)
        return store != null && store != ""
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val store = useStore.getStore(key)
        if (store != null) {
            return store as String
        }
        return ""
    }
    open var info: UTSJSONObject by `$data`
    open var indicatorStyle: String by `$data`
    open var provinces: UTSArray<String> by `$data`
    open var province: String by `$data`
    open var citys: UTSArray<String> by `$data`
    open var city: String by `$data`
    open var districts: UTSArray<String> by `$data`
    open var district: String by `$data`
    open var value: UTSArray<Number> by `$data`
    open var provinceMap: UTSArray<UTSJSONObject> by `$data`
    open var cityMap: UTSArray<UTSJSONObject> by `$data`
    open var backPageParams: String by `$data`
    open var saveCity = ::gen_saveCity_fn
    open fun gen_saveCity_fn() {
        if (this.backPageParams == "editUserInfo") {
            this.editUserInfo()
            return
        }
        if (this.backPageParams == "matchmakingMedia") {
            val s = this.province + " " + this.city + " " + this.district
            navigateTo(NavigateToOptions(url = "../searchMatchmaking/searchMatchmaking?address=" + s + "&pageType=2"))
            return
        }
        if (this.backPageParams == "matchmaking") {
            val s = this.province + " " + this.city + " " + this.district
            navigateTo(NavigateToOptions(url = "../searchMatchmaking/searchMatchmaking?address=" + s + "&pageType=1"))
        }
    }
    open var editUserInfo = ::gen_editUserInfo_fn
    open fun gen_editUserInfo_fn() {
        val replace = this.info.get("faceImage") as String
        val path = replace.replace(ossUrl, "")
        post("update", _uO("faceImage" to path, "nickName" to this.info.get("nickName"), "lifeCity" to (this.province + " " + this.city + " " + this.district), "id" to this.info.get("id"))).then(fun(res: Any?){
            this.info.set("lifeCity", this.province + " " + this.city + " " + this.district)
            this.setStore("loginUser", JSON.stringify(this.info))
            navigateBack(NavigateBackOptions(delta = 1))
        }
        )
    }
    open var loadData = ::gen_loadData_fn
    open fun gen_loadData_fn() {
        showLoading(ShowLoadingOptions(title = "加载中..."))
        get("cityData", _uO()).then(fun(res: Any?){
            hideLoading(null)
            // p counts the cities of the first province, so only that province fills citys and districts
            var p: Number = 0
            val provinceList = (res as UTSJSONObject).get("provinceList") as UTSArray<UTSJSONObject>
            for (i1 in provinceList) {
                hideLoading(null)
                val provinceName = i1.get("name") as String
                this.provinces.push(provinceName)
                if (numberEquals(p, 0)) {
                    val cityList = i1.get("cityList") as UTSArray<UTSJSONObject>
                    this.provinceMap.push(_uO("name" to provinceName, "item" to cityList))
                    if (cityList != null) {
                        for (i2 in cityList) {
                            val cityName = i2.get("name") as String
                            this.citys.push(cityName)
                            if (numberEquals(p, 0)) {
                                val areaList = i2.get("areaList") as UTSArray<UTSJSONObject>
                                if (areaList != null) {
                                    for (i3 in areaList) {
                                        this.districts.push(i3.get("name") as String)
                                    }
                                }
                                this.cityMap.push(_uO("name" to cityName, "item" to areaList))
                            }
                            p++
                        }
                    }
                }
            }
            for (i1 in provinceList) {
                val provinceName = i1.get("name") as String
                val cityList = i1.get("cityList") as UTSArray<UTSJSONObject>
                this.provinceMap.push(_uO("name" to provinceName, "item" to cityList))
                if (cityList != null) {
                    for (i2 in cityList) {
                        val cityName = i2.get("name") as String
                        val areaList = i2.get("areaList") as UTSArray<UTSJSONObject>
                        this.cityMap.push(_uO("name" to cityName, "item" to areaList))
                    }
                }
            }
        }
        ).`catch`(fun(_: Any?){
            hideLoading(null)
        }
        )
    }
    open var bindChange = ::gen_bindChange_fn
    open fun gen_bindChange_fn(e: UniPickerViewChangeEvent) {
        val selected = e.detail.value
        console.log("val:" + JSON.stringify(selected))
        var t: Number = 0
        var s: Number = 0
        var m: Number = 0
        if (selected.get(0) != null) {
            val o = selected.get(0)
            t = o as Number
        }
        if (selected.get(1) != null) {
            val o = selected.get(1)
            s = o as Number
        }
        if (selected.get(2) != null) {
            val o = selected.get(2)
            m = o as Number
        }
        val p = this.provinces.get(t)
        console.log("province:" + this.province)
        console.log("province1:" + p)
        console.log("city:" + this.city)
        if (this.province != p) {
            var cityList: UTSArray<UTSJSONObject>? = UTSArray<UTSJSONObject>()
            for (i1 in this.provinceMap){
                if (i1.get("name") == p) {
                    cityList = i1.get("item") as UTSArray<UTSJSONObject>
                }
            }
            console.log("cityList:" + cityList)
            var s: Number = 0
            if (cityList != null) {
                this.citys = UTSArray()
                this.districts = UTSArray()
                for (i1 in cityList){
                    this.citys.push(i1.get("name") as String)
                    if (numberEquals(s, 0)) {
                        val areaList = i1.get("areaList") as UTSArray<UTSJSONObject>
                        if (areaList != null) {
                            for (i2 in areaList){
                                this.districts.push(i2.get("name") as String)
                            }
                        }
                    }
                    s++
                }
            }
        }
        // A city index kept from a province with more cities starts the new province's list again.
        if (s >= this.citys.length) {
            s = 0
            m = 0
            this.value = _uA<Number>(t, 0, 0)
        }
        this.province = p
        val c = this.citys.get(s)
        if (this.city != c) {
            this.districts = UTSArray()
            var districtsList: UTSArray<UTSJSONObject>? = UTSArray<UTSJSONObject>()
            for (i1 in this.cityMap){
                if (i1.get("name") == c) {
                    districtsList = i1.get("item") as UTSArray<UTSJSONObject>
                }
            }
            if (districtsList != null) {
                for (i1 in districtsList){
                    this.districts.push(i1.get("name") as String)
                }
            }
        }
        this.city = c
        if (m >= this.districts.length) {
            m = 0
            this.value = _uA<Number>(t, s, 0)
        }
        val d = this.districts.get(m)
        this.district = d
    }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("picker-view" to _pS(_uM("width" to "100%", "height" to 320, "marginTop" to 10, "position" to "fixed", "bottom" to 0)), "item" to _pS(_uM("height" to 50)), "text" to _pS(_uM("lineHeight" to "50px", "textAlign" to "center")), "nav-right" to _pS(_uM("width" to "700rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "nav-right-txt" to _pS(_uM("fontSize" to "26rpx", "color" to "#000000")), "mask-test" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #d8e5ff, rgba(216, 229, 255, 0))")))
            }
        
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_uni_navbar_lite, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    renderSlot(this.`$slots`, "right", _uO(), fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "nav-right", "onClick" to this.saveCity), _uA(
                                _cE("text", _uM("class" to "nav-right-txt"), "确认")
                            ), 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    )
                )
            }
            ), "_" to 3)),
            _cV(_component_picker_view, _uM("class" to "picker-view", "value" to this.value, "onChange" to this.bindChange, "indicator-style" to this.indicatorStyle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_picker_view_column, _uM("class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.provinces, fun(text, _, _, _): Any {
                                return _cE("view", _uM("class" to "item"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(text), 1)
                                ))
                            }
                            ), 256)
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_picker_view_column, _uM("class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.citys, fun(text, _, _, _): Any {
                                return _cE("view", _uM("class" to "item"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(text), 1)
                                ))
                            }
                            ), 256)
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_picker_view_column, _uM("class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.districts, fun(text, _, _, _): Any {
                                return _cE("view", _uM("class" to "item"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(text), 1)
                                ))
                            }
                            ), 256)
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1), 8, _uA(
                "value",
                "onChange",
                "indicator-style"
            ))
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return _uM("isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "indicatorStyle" to "height: 50px;", "provinces" to UTSArray<String>(), "province" to "北京市", "citys" to UTSArray<String>(), "city" to "北京市", "districts" to UTSArray<String>(), "district" to "东城区", "value" to _uA<Number>(
            0,
            0,
            0
        ), "provinceMap" to UTSArray<UTSJSONObject>(), "cityMap" to UTSArray<UTSJSONObject>(), "backPageParams" to "")
    }
}
