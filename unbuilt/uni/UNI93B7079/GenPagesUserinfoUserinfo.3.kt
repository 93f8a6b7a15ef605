package uni.UNI93B7079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uO

// Page state of the user info page: props and data properties are delegated to the
// page's props and data maps, followed by the default data() factory and the bridge
// functions to the useStore helpers.
open class GenPagesUserinfoUserinfo : Page {
    /**
     * These two come from `$props`, so the parent sets them and data() has no defaults for them.
     */
    open var embeddedTab: Boolean by `$props`
    open var tabActive: Boolean by `$props`
    open var navbarFixed: Boolean by `$data`
    open var navbarGoback: Boolean by `$data`
    open var navbarBorder: Boolean by `$data`
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data` // 基本信息
    open var fileName: String by `$data`
    open var lifeVideoDuration: Number by `$data` // 视频时间长度
    open var lifeVideoHeight: Number by `$data` // 记录视频高度
    open var buttonText: String by `$data`
    open var baseParamList: UTSArray<UTSJSONObject> by `$data`
    open var userPageState: Boolean by `$data`
    open var userPageUrl: String by `$data`
    open var webviewStyles: UTSJSONObject by `$data`
    open var webHeight: String by `$data`
    open var itemStyleName: String by `$data`
    open var isApplyButton: Boolean by `$data`
    open var videoWidth: Number by `$data`
    open var videoHeight: Number by `$data`
    open var tellUnMsgNumber: Number by `$data`
    open var friendGroupUnMsgNumber: Number by `$data`
    open var chatUnMsgNumber: Number by `$data`
    open var isoOther: Boolean by `$data`
    open var birthday: String by `$data`
    open var matchMakingState: Boolean by `$data`
    open var isPic: Boolean by `$data`
    open var lst: UTSArray<String> by `$data`
    open var nowImageNum: Number by `$data` // 记录正在预览图片的下标
    open var nowImageWidth: Number by `$data` // 记录图片宽度
    open var nowImageHeight: Number by `$data` // 记录图片高度
    open var windowsWidth: Number by `$data`
    open var scrollerHeight: String by `$data`
    open var friendNum: Number by `$data`
    open var concernNum: Number by `$data`
    open var fansNum: Number by `$data`
    open var chatMessageState: Boolean by `$data`
    /**
     * Stays null until a modal instance is assigned, so callers must check before use.
     */
    open var popupRef1: GenUniModulesUxFrameComponentsUxModalUxModal? by `$data`
    open var loginUser: UTSJSONObject by `$data`
    open var menuState: Boolean by `$data`
    open var frontMenu: UTSArray<UTSJSONObject> by `$data`
    open var tipsState: Boolean by `$data`

    /**
     * Every key here must match a `$data`-delegated property name above, because each delegate
     * reads its value by that name. The defaults give each property a value of its declared type,
     * for example info starts with id 0 and empty strings.
     */
    override fun data(): Map<String, Any?> {
        return _uM("navbarFixed" to true, "navbarGoback" to false, "navbarBorder" to false, "isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "fileName" to "", "lifeVideoDuration" to 0, "lifeVideoHeight" to 0, "buttonText" to "发布资料", "baseParamList" to UTSArray<UTSJSONObject>(), "userPageState" to false, "userPageUrl" to "", "webviewStyles" to _uO("progress" to _uO("color" to "#cccccc")), "webHeight" to "100px", "itemStyleName" to "220rpx", "isApplyButton" to true, "videoWidth" to 0, "videoHeight" to 0, "tellUnMsgNumber" to 0, "friendGroupUnMsgNumber" to 0, "chatUnMsgNumber" to 0, "isoOther" to false, "birthday" to "", "matchMakingState" to false, "isPic" to false, "lst" to UTSArray<String>(), "nowImageNum" to 0, "nowImageWidth" to 0, "nowImageHeight" to 0, "windowsWidth" to 0, "scrollerHeight" to "0px", "friendNum" to 0, "concernNum" to 0, "fansNum" to 0, "chatMessageState" to false, "popupRef1" to null, "loginUser" to _uO(), "menuState" to false, "frontMenu" to UTSArray<UTSJSONObject>(), "tipsState" to false)
    }

    open fun gen_getState_fn(key: String): Any? {
        return useStore.getState(key)
    }

    /**
     * The property holds a reference bound to this instance's gen_getState_fn. Because it is an
     * open var, reassigning it changes what calls through getState run.
     */
    open var getState = ::gen_getState_fn

    open fun gen_setState_fn(key: String, value: Any) {
        useStore.setState(key, value)
    }

    open var setState = ::gen_setState_fn

    open fun gen_getStore_fn(key: String): Any? {
        return useStore.getStore(key)
    }

    open var getStore = ::gen_getStore_fn

    /**
     * protectedKey may be null and is passed through unchanged.
     */
    open fun gen_setStore_fn(key: String, value: Any, protectedKey: UTSArray<String>?) {
        // _ctx() is evaluated on each call, so the store receives this page's current context.
        useStore.setStore(key, value, _ctx(), protectedKey)
    }

    open var setStore = ::gen_setStore_fn

    open fun gen_getLoginUser_fn(): String {
        return useStore.getLoginUser()
    }

    open var getLoginUser = ::gen_getLoginUser_fn
}
