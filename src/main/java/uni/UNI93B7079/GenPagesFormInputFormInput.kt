package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesFormInputFormInput(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer){
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(_cE("view", _uM("class" to "formInput_main"), _uA(_cE("view", _uM("class" to "formInput_input"), _uA(_cE("input", _uM("type" to "text", "maxlength" to "30", "modelValue" to _ctx.inputValue, "onInput" to _uA(fun(event: UniInputEvent){
            _ctx.inputValue = event.detail.value
        }
        , _ctx.onKeyInput), "class" to "is-input1"), null, 40, _uA("modelValue", "onInput")))), _cE("view", _uM("class" to "formInput_botton"), _uA(_cE("view", _uM("class" to "formInput_botton_left"), _uA(_cE("button", _uM("class" to "formInput_botton_1", "onClick" to _ctx.clickformInput), "确定", 8, _uA("onClick"))))))))), 4)
    }
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
    open var inputValue: String by `$data`
    open var inputType: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "inputValue" to "", "inputType" to 0)
    }
    open var getState: KFunction<Any?> = ::gen_getState_fn
    open fun gen_getState_fn(key: String): Any? {
        return useStore.getState(key)
    }
    open var setState: KFunction<Unit> = ::gen_setState_fn
    open fun gen_setState_fn(key: String, value: Any) {
        useStore.setState(key, value)
    }
    open var getStore: KFunction<Any?> = ::gen_getStore_fn
    open fun gen_getStore_fn(key: String): Any? {
        return useStore.getStore(key)
    }
    open var setStore: KFunction<Unit> = ::gen_setStore_fn
    open fun gen_setStore_fn(key: String, value: Any) {
        useStore.setStore(key, value)
    }
    open var getStoreState: KFunction<Any?> = ::gen_getStoreState_fn
    open fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
        return useStore.getStoreState(key, isCache)
    }
    open var setStoreState: KFunction<Unit> = ::gen_setStoreState_fn
    open fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean) {
        useStore.setStoreState(key, value, isCache)
    }
    open var getLoginState: KFunction<Boolean> = ::gen_getLoginState_fn
    open fun gen_getLoginState_fn(key: String): Boolean {
        val loginUser = useStore.getStore(key)
        if (loginUser != null && loginUser != "") {
            return true
        } else {
            return false
        }
    }
    open var getLoginUser: KFunction<String> = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val loginUser = useStore.getStore(key)
        if (loginUser != null) {
            return loginUser as String
        } else {
            return ""
        }
    }
    open var onKeyInput: KFunction<Unit> = ::gen_onKeyInput_fn
    open fun gen_onKeyInput_fn(event: UniInputEvent) {
        this.inputValue = event.detail.value
    }
    open var clickformInput: KFunction<Boolean> = ::gen_clickformInput_fn
    open fun gen_clickformInput_fn(): Boolean {
        if (numberEquals(inputType, 1)) {
            if (inputValue == null || inputValue == "") {
                uni_showToast(ShowToastOptions(title = "昵称不能为空", icon = "none", duration = 2000))
                return false
            } else {
                (this.submitName as () -> Unit)()
            }
        }
        return true
    }
    open var submitName: KFunction<Unit> = ::gen_submitName_fn
    open fun gen_submitName_fn() {
        var faceImage = ""
        if (info["faceImage"] != null) {
            faceImage = (info["faceImage"] as String).replace(ossUrl, "")
        }
        post("update", _uO("faceImage" to faceImage, "nickName" to inputValue, "lifeCity" to (info["lifeCity"]
            ?: ""), "id" to info["id"])).then(fun(_){
            info["nickName"] = inputValue
            (this.setStore as (String, Any) -> Unit)("loginUser", JSON.stringify(info))
            uni_navigateBack(NavigateBackOptions(1))
        }
        )
    }
    init{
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
            trackPageEnter("formInput")
            this.info = JSON.parse((this.getLoginUser as (String) -> String)("loginUser")) as? UTSJSONObject ?: this.info
            this.isLogin = (this.getLoginState as (String) -> Boolean)("loginUser")
            this.inputType = parseInt(options["inputType"] as String)
            console.log("inputType:" + this.inputType.toString(10))
        }
        , __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("formInput_main" to _pS(_uM("width" to "750rpx")), "formInput_input" to _pS(_uM("width" to "750rpx", "color" to "#ffffff", "marginTop" to "60rpx", "alignItems" to "center")), "formInput_botton" to _pS(_uM("marginTop" to "60rpx", "flexDirection" to "row")), "formInput_botton_left" to _pS(_uM("marginLeft" to "40rpx", "width" to "660rpx")), "formInput_botton_1" to _pS(_uM("backgroundColor" to "#25EAA3", "color" to "#000000", "borderTopColor" to "#25EAA3", "borderRightColor" to "#25EAA3", "borderBottomColor" to "#25EAA3", "borderLeftColor" to "#25EAA3")), "formInput_botton_2" to _pS(_uM("color" to "#000000")), "formInput_botton_3" to _pS(_uM("!backgroundColor" to "#eeeeee", "color" to "#000000", "!borderTopColor" to "#eeeeee", "!borderRightColor" to "#eeeeee", "!borderBottomColor" to "#eeeeee", "!borderLeftColor" to "#eeeeee")), "formInput_text" to _pS(_uM("color" to "#ffffff")), "is-input1" to _pS(_uM("color" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "700rpx", "marginLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "height" to "80rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
