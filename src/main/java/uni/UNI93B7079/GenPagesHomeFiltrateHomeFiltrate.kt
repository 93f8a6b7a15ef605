package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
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
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesHomeFiltrateHomeFiltrate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // page statistics hooks
        onLoad(fun(_: OnLoadOptions) {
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
        onLoad(fun(options: OnLoadOptions) {
            trackPageEnter("homeFiltrate")
            this.deUUID = this.getStore("desingle-uuid") as String
            var loginUser = this.getLoginUser("loginUser")
            this.isLogin = this.getLoginState("loginUser")
            if (this.isLogin) {
                this.info = JSON.parse(loginUser) as UTSJSONObject
            }
            val sex = uni_getStorageSync("homesex") as String
            this.lifeCity = uni_getStorageSync("homelifeCity") as String
            this.nativePlace = uni_getStorageSync("homenativePlace") as String
            this.age = uni_getStorageSync("homeage") as String
            var age_index: UTSArray<Number> = UTSArray()
            val agePickerOptions = this.ageArray[0] as UTSArray<UxPickerData>
            run {
                var j: Number = 0
                while (j < agePickerOptions.length) {
                    val item = agePickerOptions[j] as UxPickerData
                    if (item.name == this.age) {
                        age_index.push(j)
                    }
                    j++
                }
            }
            this.ageIndex = age_index
            this.height = uni_getStorageSync("homeheight") as String
            var height_index: UTSArray<Number> = UTSArray()
            val heightPickerOptions = this.heightArray[0] as UTSArray<UxPickerData>
            run {
                var j: Number = 0
                while (j < heightPickerOptions.length) {
                    val item = heightPickerOptions[j] as UxPickerData
                    if (item.name == this.height) {
                        height_index.push(j)
                    }
                    j++
                }
            }
            this.heightIndex = height_index
        }
        , __ins)
    }
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
    open var sex: String by `$data`
    open var sexArray: UTSArray<UTSArray<UxPickerData>> by `$data`
    open var value1: String by `$data`
    open var sexIndex: UTSArray<Number> by `$data`
    open var lifeCity: String by `$data`
    open var nativePlace: String by `$data`
    open var age: String by `$data`
    open var expandedKey: String by `$data`
    open var ageOptions: UTSArray<String> by `$data`
    open var heightOptions: UTSArray<String> by `$data`
    open var ageArray: UTSArray<UTSArray<UxPickerData>> by `$data`
    open var ageIndex: UTSArray<Number> by `$data`
    open var height: String by `$data`
    open var heightArray: UTSArray<UTSArray<UxPickerData>> by `$data`
    open var heightIndex: UTSArray<Number> by `$data`
    open var queryCategory: Number by `$data`
    open var deUUID: String by `$data`
    open var lifeCityPickerVisible: Boolean by `$data`
    open var nativePlacePickerVisible: Boolean by `$data`
    open var getState = ::gen_getState_fn
    open var setState = ::gen_setState_fn
    open var getStore = ::gen_getStore_fn
    open var setStore = ::gen_setStore_fn
    open var getStoreState = ::gen_getStoreState_fn
    open var setStoreState = ::gen_setStoreState_fn
    open var getLoginState = ::gen_getLoginState_fn
    open var getLoginUser = ::gen_getLoginUser_fn
    open var handleFilterOptionsClick = ::gen_handleFilterOptionsClick_fn
    open var openLifeCityPicker = ::gen_openLifeCityPicker_fn
    open var closeLifeCityPicker = ::gen_closeLifeCityPicker_fn
    open var confirmLifeCity = ::gen_confirmLifeCity_fn
    open var openNativePlacePicker = ::gen_openNativePlacePicker_fn
    open var closeNativePlacePicker = ::gen_closeNativePlacePicker_fn
    open var confirmNativePlace = ::gen_confirmNativePlace_fn
    open var chooseSex = ::gen_chooseSex_fn
    open var toggleFilter = ::gen_toggleFilter_fn
    open var selectAge = ::gen_selectAge_fn
    open var selectHeight = ::gen_selectHeight_fn
    open var syncAgeIndex = ::gen_syncAgeIndex_fn
    open var syncHeightIndex = ::gen_syncHeightIndex_fn
    open var chooseAge = ::gen_chooseAge_fn
    open var chooseHeight = ::gen_chooseHeight_fn
    open var clickLifeCity = ::gen_clickLifeCity_fn
    open var clickNativePlace = ::gen_clickNativePlace_fn
    open var clickClear = ::gen_clickClear_fn
    open var clickSure = ::gen_clickSure_fn
    open var goToHome = ::gen_goToHome_fn
    override fun data(): Map<String, Any?> {
        return _uM(
            "isLogin" to false,
            "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0),
            "sex" to "",
            "sexArray" to _uA(
                _uA(
                    UxPickerData("男", "男", null),
                    UxPickerData("女", "女", null)
                )
            ),
            "value1" to "",
            "sexIndex" to UTSArray<Number>(),
            "lifeCity" to "",
            "nativePlace" to "",
            "age" to "",
            "expandedKey" to "",
            "ageOptions" to _uA(
                "全部",
                "18-22岁",
                "23-25岁",
                "26-28岁",
                "29-32岁",
                "33-35岁",
                "36-40岁",
                "40岁以上"
            ),
            "heightOptions" to _uA(
                "全部",
                "150-155cm",
                "156-160cm",
                "161-165cm",
                "166-170cm",
                "171-175cm",
                "176-180cm",
                "180cm以上"
            ),
            "ageArray" to _uA(
                _uA(
                    UxPickerData("全部", "全部", null),
                    UxPickerData("18-22岁", "18-22岁", null),
                    UxPickerData("23-25岁", "23-25岁", null),
                    UxPickerData("26-28岁", "26-28岁", null),
                    UxPickerData("29-32岁", "29-32岁", null),
                    UxPickerData("33-35岁", "33-35岁", null),
                    UxPickerData("36-40岁", "36-40岁", null),
                    UxPickerData("40岁以上", "40岁以上", null)
                )
            ),
            "ageIndex" to UTSArray<Number>(),
            "height" to "",
            "heightArray" to _uA(
                _uA(
                    UxPickerData("全部", "全部", null),
                    UxPickerData("150-155cm", "150-155cm", null),
                    UxPickerData("156-160cm", "156-160cm", null),
                    UxPickerData("161-165cm", "161-165cm", null),
                    UxPickerData("166-170cm", "166-170cm", null),
                    UxPickerData("171-175cm", "171-175cm", null),
                    UxPickerData("176-180cm", "176-180cm", null),
                    UxPickerData("180cm以上", "180cm以上", null)
                )
            ),
            "heightIndex" to UTSArray<Number>(),
            "queryCategory" to 1,
            "deUUID" to "",
            "lifeCityPickerVisible" to false,
            "nativePlacePickerVisible" to false
        )
    }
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
        var loginInfo = useStore.getStore(key)
        return loginInfo != null && loginInfo != ""
    }
    open fun gen_getLoginUser_fn(key: String): String {
        var loginInfo = useStore.getStore(key)
        return if (loginInfo != null) loginInfo as String else ""
    }
    open fun gen_handleFilterOptionsClick_fn(key: String) {
        if (this.expandedKey == key) {
            this.expandedKey = ""
        }
    }
    open fun gen_openLifeCityPicker_fn() {
        this.nativePlacePickerVisible = false
        this.lifeCityPickerVisible = true
    }
    open fun gen_closeLifeCityPicker_fn() {
        this.lifeCityPickerVisible = false
    }
    open fun gen_confirmLifeCity_fn(value: String) {
        this.lifeCity = value
        this.closeLifeCityPicker()
    }
    open fun gen_openNativePlacePicker_fn() {
        this.lifeCityPickerVisible = false
        this.nativePlacePickerVisible = true
    }
    open fun gen_closeNativePlacePicker_fn() {
        this.nativePlacePickerVisible = false
    }
    open fun gen_confirmNativePlace_fn(value: String) {
        this.nativePlace = value
        this.closeNativePlacePicker()
    }
    open fun gen_chooseSex_fn(e: UxPickerEvent) {
        this.sex = e.label.join("-")
        console.log("e:" + JSON.stringify(e))
        this.sexIndex = e.index as UTSArray<Number>
    }
    open fun gen_toggleFilter_fn(key: String) {
        this.expandedKey = if (this.expandedKey == key) "" else key
    }
    open fun gen_selectAge_fn(value: String) {
        this.age = if (value == "全部") "" else value
        this.syncAgeIndex()
        this.expandedKey = ""
    }
    open fun gen_selectHeight_fn(value: String) {
        this.height = if (value == "全部") "" else value
        this.syncHeightIndex()
        this.expandedKey = ""
    }
    open fun gen_syncAgeIndex_fn() {
        var age_index: UTSArray<Number> = UTSArray()
        val agePickerOptions = this.ageArray[0] as UTSArray<UxPickerData>
        var j: Number = 0
        while (j < agePickerOptions.length) {
            val item = agePickerOptions[j] as UxPickerData
            if (item.name == this.age || (this.age == "" && item.name == "全部")) {
                age_index.push(j)
            }
            j++
        }
        this.ageIndex = age_index
    }
    open fun gen_syncHeightIndex_fn() {
        var height_index: UTSArray<Number> = UTSArray()
        val heightPickerOptions = this.heightArray[0] as UTSArray<UxPickerData>
        var j: Number = 0
        while (j < heightPickerOptions.length) {
            val item = heightPickerOptions[j] as UxPickerData
            if (item.name == this.height || (this.height == "" && item.name == "全部")) {
                height_index.push(j)
            }
            j++
        }
        this.heightIndex = height_index
    }
    open fun gen_chooseAge_fn(e: UxPickerEvent) {
        val age = e.label.join("-")
        this.age = if (age == "全部") "" else age
        this.ageIndex = e.index as UTSArray<Number>
    }
    open fun gen_chooseHeight_fn(e: UxPickerEvent) {
        val height = e.label.join("-")
        this.height = if (height == "全部") "" else height
        this.heightIndex = e.index as UTSArray<Number>
    }
    open fun gen_clickLifeCity_fn() {
        uni_navigateTo(NavigateToOptions(
            url = "../formArea/formArea",
            success = fun(_: AsyncApiSuccessResult) {},
            fail = fun(_: NavigateToFail) {},
            complete = fun(_: AsyncApiResult) {}
        ))
    }
    open fun gen_clickNativePlace_fn() {
        uni_navigateTo(NavigateToOptions(
            url = "../formArea/formArea?backPageParams=nativePlace",
            success = fun(_: AsyncApiSuccessResult) {},
            fail = fun(_: NavigateToFail) {},
            complete = fun(_: AsyncApiResult) {}
        ))
    }
    open fun gen_clickClear_fn() {
        this.sex = ""
        this.lifeCity = ""
        this.nativePlace = ""
        this.age = ""
        this.height = ""
        this.expandedKey = ""
        this.ageIndex = UTSArray<Number>()
        this.heightIndex = UTSArray<Number>()
        uni_removeStorageSync("homesex")
        uni_removeStorageSync("homelifeCity")
        uni_removeStorageSync("homenativePlace")
        uni_removeStorageSync("homeage")
        uni_removeStorageSync("homeheight")
    }
    open fun gen_clickSure_fn() {
        console.log("homesex:" + this.sex)
        val sex = this.sex
        console.log("home:" + sex)
        // map the selected ranges to the query codes
        var age = ""
        if (this.age == "18-22岁") {
            age = "1"
        } else if (this.age == "23-25岁") {
            age = "2"
        } else if (this.age == "26-28岁") {
            age = "3"
        } else if (this.age == "29-32岁") {
            age = "4"
        } else if (this.age == "33-35岁") {
            age = "5"
        } else if (this.age == "36-40岁") {
            age = "6"
        } else if (this.age == "40岁以上") {
            age = "7"
        }
        var height = ""
        if (this.height == "150-155cm") {
            height = "1"
        } else if (this.height == "156-160cm") {
            height = "2"
        } else if (this.height == "161-165cm") {
            height = "3"
        } else if (this.height == "166-170cm") {
            height = "4"
        } else if (this.height == "171-175cm") {
            height = "5"
        } else if (this.height == "176-180cm") {
            height = "6"
        } else if (this.height == "180cm以上") {
            height = "7"
        }
        uni_setStorageSync("homesex", this.sex)
        uni_setStorageSync("homelifeCity", this.lifeCity)
        uni_setStorageSync("homenativePlace", this.nativePlace)
        uni_setStorageSync("homeage", this.age)
        uni_setStorageSync("homeheight", this.height)
        uni_setStorageSync("homeageindex", age)
        uni_setStorageSync("homeheightindex", height)
        console.log("de")
        var getHomeInfo = get("homeCount", _uO("sex" to this.sex, "lifeCity" to this.lifeCity, "nativePlace" to this.nativePlace, "age" to age, "height" to height, "userInfoId" to this.info["id"], "page" to 1, "pageSize" to 20, "deUUID" to this.deUUID))
        getHomeInfo.then(fun(res: Any?) {
            console.log("home-res:" + JSON.stringify(res))
            if (numberEquals((res as UTSJSONObject)["count"] as Number, 0)) {
                uni_showModal(ShowModalOptions(title = "温馨提示", content = "目前没有符合你筛选条件的数据展示，请更改筛选条件后再次尝试", showCancel = false, confirmText = "知道了", confirmColor = "#55aa00", success = fun(_: UniShowModalResult) {}))
            } else {
                this.goToHome()
            }
        }
        )
    }
    open fun gen_goToHome_fn() {
        console.log("[DesingleHomeFilter][home-filter-20260510-1] apply filter and back home")
        uni__emit("homvefiltrate_event", null)
        uni_navigateBack(NavigateBackOptions(
            delta = 1,
            fail = fun(res: NavigateBackFail){
                uni_reLaunch(ReLaunchOptions(
                    url = "/pages/home/home"
                ))
            }
        ))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_city_area_picker = resolveEasyComponent("city-area-picker", GenComponentsCityAreaPickerCityAreaPickerClass)
        val _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass)
        return _cV(_component_ux_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_ux_navbar, _uM("title" to "筛选", "color" to "#17243d", "border" to false, "colors" to _uA("#faf6f3", "#faf6f3"))),
                _cE("scroll-view", _uM("class" to "filter_scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                    _cE("view", _uM("class" to "filter_page"), _uA(
                        _cE("view", _uM("class" to "filter_group"), _uA(
                            _cE("view", _uM("class" to "filter_section"), _uA(
                                _cE("view", _uM(
                                    "class" to "filter_card",
                                    "onClick" to withModifiers(_ctx.openLifeCityPicker, _uA("stop"))
                                ), _uA(
                                    _cE("view", _uM("class" to "filter_icon filter_icon_coral"), _uA(
                                        _cE("image", _uM(
                                            "src" to default__86,
                                            "class" to "filter_icon_image",
                                            "mode" to "aspectFit"
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "filter_label"), "所在地"),
                                    _cE("text", _uM("class" to "filter_value"), _tD(if (_ctx.lifeCity == "") {
                                        "请选择"
                                    } else {
                                        _ctx.lifeCity
                                    }), 1),
                                    _cE("text", _uM("class" to "filter_arrow"), "›")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "filter_section"), _uA(
                                _cE("view", _uM(
                                    "class" to "filter_card",
                                    "onClick" to withModifiers(_ctx.openNativePlacePicker, _uA("stop"))
                                ), _uA(
                                    _cE("view", _uM("class" to "filter_icon filter_icon_blue"), _uA(
                                        _cE("image", _uM(
                                            "src" to default__87,
                                            "class" to "filter_icon_image",
                                            "mode" to "aspectFit"
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "filter_label"), "籍贯"),
                                    _cE("text", _uM("class" to "filter_value"), _tD(if (_ctx.nativePlace == "") {
                                        "请选择"
                                    } else {
                                        _ctx.nativePlace
                                    }), 1),
                                    _cE("text", _uM("class" to "filter_arrow"), "›")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "filter_section"), _uA(
                                _cE("view", _uM(
                                    "id" to "filter_age_card",
                                    "key" to "filter_age_card",
                                    "class" to "filter_toggle_card filter_age_card",
                                    "onClick" to withModifiers(fun(){
                                        _ctx.toggleFilter("age")
                                    }, _uA("stop"))
                                ), _uA(
                                    _cE("view", _uM("class" to "filter_icon filter_icon_pink"), _uA(
                                        _cE("text", _uM("class" to "filter_icon_text"), "☆")
                                    )),
                                    _cE("text", _uM("class" to "filter_label"), "年龄"),
                                    _cE("text", _uM("class" to "filter_value"), _tD(if (_ctx.age == "") {
                                        "全部"
                                    } else {
                                        _ctx.age
                                    }), 1),
                                    _cE("text", _uM("class" to "filter_arrow"), _tD(if (_ctx.expandedKey == "age") {
                                        "⌄"
                                    } else {
                                        "›"
                                    }), 1)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                if (_ctx.expandedKey == "age") {
                                    _cE("view", _uM(
                                        "id" to "filter_age_options",
                                        "key" to "filter_age_options",
                                        "class" to "filter_options_card filter_age_options",
                                        "onClick" to withModifiers(fun(){
                                            _ctx.handleFilterOptionsClick("age")
                                        }, _uA("stop"))
                                    ), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.ageOptions, fun(age, __key, __index, _cached): Any {
                                            return _cE("view", _uM(
                                                "key" to age,
                                                "class" to _nC(if (_ctx.age == age || (_ctx.age == "" && age == "全部")) {
                                                    "filter_chip filter_chip_active"
                                                } else {
                                                    "filter_chip"
                                                }),
                                                "onClick" to withModifiers(fun(){
                                                    _ctx.selectAge(age)
                                                }, _uA("stop"))
                                            ), _uA(
                                                _cE("text", _uM("class" to _nC(if (_ctx.age == age || (_ctx.age == "" && age == "全部")) {
                                                    "filter_chip_text filter_chip_text_active"
                                                } else {
                                                    "filter_chip_text"
                                                })), _tD(age), 3)
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "filter_section"), _uA(
                                _cE("view", _uM(
                                    "id" to "filter_height_card",
                                    "key" to "filter_height_card",
                                    "class" to "filter_toggle_card filter_height_card",
                                    "onClick" to withModifiers(fun(){
                                        _ctx.toggleFilter("height")
                                    }, _uA("stop"))
                                ), _uA(
                                    _cE("view", _uM("class" to "filter_icon filter_icon_orange"), _uA(
                                        _cE("text", _uM("class" to "filter_icon_text"), "↕")
                                    )),
                                    _cE("text", _uM("class" to "filter_label"), "身高"),
                                    _cE("text", _uM("class" to "filter_value"), _tD(if (_ctx.height == "") {
                                        "全部"
                                    } else {
                                        _ctx.height
                                    }), 1),
                                    _cE("text", _uM("class" to "filter_arrow"), _tD(if (_ctx.expandedKey == "height") {
                                        "⌄"
                                    } else {
                                        "›"
                                    }), 1)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                if (_ctx.expandedKey == "height") {
                                    _cE("view", _uM(
                                        "id" to "filter_height_options",
                                        "key" to "filter_height_options",
                                        "class" to "filter_options_card filter_height_options",
                                        "onClick" to withModifiers(fun(){
                                            _ctx.handleFilterOptionsClick("height")
                                        }, _uA("stop"))
                                    ), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.heightOptions, fun(height, __key, __index, _cached): Any {
                                            return _cE("view", _uM(
                                                "key" to height,
                                                "class" to _nC(if (_ctx.height == height || (_ctx.height == "" && height == "全部")) {
                                                    "filter_chip filter_chip_active"
                                                } else {
                                                    "filter_chip"
                                                }),
                                                "onClick" to withModifiers(fun(){
                                                    _ctx.selectHeight(height)
                                                }, _uA("stop"))
                                            ), _uA(
                                                _cE("text", _uM("class" to _nC(if (_ctx.height == height || (_ctx.height == "" && height == "全部")) {
                                                    "filter_chip_text filter_chip_text_active"
                                                } else {
                                                    "filter_chip_text"
                                                })), _tD(height), 3)
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "filter_buttons"), _uA(
                            _cE("view", _uM(
                                "class" to "filter_reset",
                                "onClick" to withModifiers(_ctx.clickClear, _uA("stop"))
                            ), _uA(
                                _cE("text", _uM("class" to "filter_reset_text"), "↻ 重置")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM(
                                "class" to "filter_confirm",
                                "onClick" to withModifiers(_ctx.clickSure, _uA("stop"))
                            ), _uA(
                                _cE("text", _uM("class" to "filter_confirm_text"), "确认")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )),
                _cV(_component_city_area_picker, _uM(
                    "visible" to _ctx.lifeCityPickerVisible,
                    "title" to "选择所在地",
                    "value" to _ctx.lifeCity,
                    "onClose" to _ctx.closeLifeCityPicker,
                    "onConfirm" to _ctx.confirmLifeCity
                ), null, 8, _uA(
                    "visible",
                    "value",
                    "onClose",
                    "onConfirm"
                )),
                _cV(_component_city_area_picker, _uM(
                    "visible" to _ctx.nativePlacePickerVisible,
                    "title" to "选择籍贯",
                    "value" to _ctx.nativePlace,
                    "onClose" to _ctx.closeNativePlacePicker,
                    "onConfirm" to _ctx.confirmNativePlace
                ), null, 8, _uA(
                    "visible",
                    "value",
                    "onClose",
                    "onConfirm"
                ))
            )
        }), "_" to 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("filter_scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3")), "filter_page" to _pS(_uM("minHeight" to 0, "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "54rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#faf6f3", "display" to "flex", "flexDirection" to "column")), "filter_group" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "filter_section" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "filter_card" to _pS(_uM("width" to "690rpx", "minHeight" to "116rpx", "marginBottom" to "22rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxShadow" to "0 16rpx 34rpx rgba(66, 44, 30, 0.08)")), "filter_toggle_card" to _pS(_uM("width" to "690rpx", "height" to "116rpx", "marginBottom" to "22rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxShadow" to "0 16rpx 34rpx rgba(66, 44, 30, 0.08)")), "filter_options_card" to _pS(_uM("width" to "690rpx", "marginTop" to "-8rpx", "marginBottom" to "22rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "boxShadow" to "0 16rpx 34rpx rgba(66, 44, 30, 0.08)")), "filter_age_card" to _pS(_uM("position" to "relative")), "filter_height_card" to _pS(_uM("position" to "relative")), "filter_age_options" to _pS(_uM("position" to "relative")), "filter_height_options" to _pS(_uM("position" to "relative")), "filter_row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "filter_icon" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "26rpx")), "filter_icon_coral" to _pS(_uM("backgroundColor" to "#fff0ec")), "filter_icon_blue" to _pS(_uM("backgroundColor" to "#edf4ff")), "filter_icon_pink" to _pS(_uM("backgroundColor" to "#fff0f6")), "filter_icon_orange" to _pS(_uM("backgroundColor" to "#fff4e8")), "filter_icon_image" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "filter_icon_text" to _pS(_uM("fontSize" to "38rpx", "lineHeight" to "44rpx", "fontWeight" to 700, "color" to "#ff6b8d")), "filter_label" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "30rpx", "lineHeight" to "42rpx", "fontWeight" to 700, "color" to "#17243d")), "filter_value" to _pS(_uM("maxWidth" to "330rpx", "fontSize" to "24rpx", "lineHeight" to "34rpx", "fontWeight" to 600, "color" to "#ff5a7e", "textAlign" to "right", "lines" to 1, "textOverflow" to "ellipsis")), "filter_arrow" to _pS(_uM("width" to "34rpx", "fontSize" to "42rpx", "lineHeight" to "42rpx", "color" to "#c8bdb7", "textAlign" to "right", "marginLeft" to "10rpx")), "filter_options" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "filter_chip" to _pS(_uM("minWidth" to "126rpx", "height" to "64rpx", "marginRight" to "14rpx", "marginBottom" to "14rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#f5f1ee", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "filter_chip_text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 600, "color" to "#7d746e", "textAlign" to "center")), "filter_chip_active" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #ff5a7e, #ff8b9f)", "boxShadow" to "0 12rpx 24rpx rgba(255, 90, 126, 0.26)")), "filter_chip_text_active" to _pS(_uM("color" to "#ffffff")), "filter_buttons" to _pS(_uM("width" to "690rpx", "paddingTop" to "26rpx", "display" to "flex", "flexDirection" to "row")), "filter_reset" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "88rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eaded7", "borderRightColor" to "#eaded7", "borderBottomColor" to "#eaded7", "borderLeftColor" to "#eaded7", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#fffaf7")), "filter_reset_text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 600, "color" to "#8d817a", "textAlign" to "center")), "filter_confirm" to _pS(_uM("flexGrow" to 2, "flexShrink" to 1, "flexBasis" to "0%", "height" to "88rpx", "marginLeft" to "22rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "linear-gradient(to right, #ff5a7e, #ff8b9f)", "boxShadow" to "0 16rpx 30rpx rgba(255, 90, 126, 0.30)")), "filter_confirm_text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "color" to "#ffffff", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
