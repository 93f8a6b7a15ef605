package uni.UNI93B7079

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uniapp.extapi.createRequestPermissionListener
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getPrivacySetting
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.onSocketClose
import io.dcloud.uniapp.extapi.onSocketError
import io.dcloud.uniapp.extapi.onSocketOpen
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.setTabBarBadge
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onError
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.OnSocketCloseCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketErrorCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.uniStat.ReportError
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.ReportSuccess
import uts.sdk.modules.uniStat.report

open class GenApp : BaseApp {
    open var webSocketInit: KFunction1<Number, Boolean> = ::gen_webSocketInit_fn
    open var webSocketClose: KFunction0<Unit> = ::gen_webSocketClose_fn
    open var webSocketLogin: KFunction0<Unit> = ::gen_webSocketLogin_fn
    open var webSocketPing: KFunction0<Unit> = ::gen_webSocketPing_fn
    open var webSocketSend: KFunction1<UTSJSONObject, Unit> = ::gen_webSocketSend_fn
    open var webSocketReconnect: KFunction0<Boolean> = ::gen_webSocketReconnect_fn
    open var watchPermissionRRequest: KFunction0<Unit> = ::gen_watchPermissionRRequest_fn
    constructor(ins: ComponentInternalInstance) : super(ins) {
        val _app = this
        onLaunch(fun(options: OnLaunchOptions){
            console.log("设备UUID:", getDeviceUuidForLogin())
            flushQueue()
            `$on`("track_page_view", fun(pName: String){
                if (lastPageName != "" && lastPageEnterTime > 0) {
                    val duration = Date.now() - lastPageEnterTime
                    if (duration > 0) {
                        trackDwellTime(lastPageName, duration, "")
                    }
                }
                trackPageView(pName, "")
                lastPageName = pName
                lastPageEnterTime = Date.now()
            }
            )
            _app.watchPermissionRRequest()
            getPrivacySetting(GetPrivacySettingOptions(success = fun(res){
                if (res.needAuthorization) {
                    reLaunch(ReLaunchOptions(url = "/pages/splash/splash"))
                } 
            }
            ))
            report(ReportOptions("uni-app-launch", options, success = fun(res: ReportSuccess){
                console.log(res)
            }
            , fail = fun(error: ReportError){
                console.log(error)
            }
            ))
        }
        , ins)
        onAppShow(fun(options: OnShowOptions){
            console.log("App Show")
            _app.webSocketInit(socketuserId)
            report(ReportOptions("uni-app-show", success = fun(res: ReportSuccess){
                console.log(res)
            }
            , fail = fun(error: ReportError){
                console.log(error)
            }
            ))
        }
        , ins)
        onAppHide(fun(){
            console.log("App Hide")
            _app.webSocketClose()
            report(ReportOptions("uni-app-hide", success = fun(res: ReportSuccess){
                console.log(res)
            }
            , fail = fun(error: ReportError){
                console.log(error)
            }
            ))
        }
        , ins)
        onLastPageBackPress(fun(){
            console.log("App LastPageBackPress")
            if (numberEquals(firstBackTime, 0)) {
                showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
                firstBackTime = Date.now()
                setTimeout(fun(){
                    firstBackTime = 0
                }
                , 2000)
            } else if (Date.now() - firstBackTime < 2000) {
                firstBackTime = Date.now()
                exit(null)
            } 
        }
        , ins)
        onExit(fun(){
            console.log("App Exit")
            `$off`("chat_event", null)
            `$off`("track_page_view", null)
            if (lastPageName != "" && lastPageEnterTime > 0) {
                val duration = Date.now() - lastPageEnterTime
                if (duration > 0) {
                    trackDwellTime(lastPageName, duration, "")
                }
            }
        }
        , ins)
        onError(fun(error: String){
            console.log("错误:" + JSON.stringify(error))
            report(ReportOptions("uni-app-error", error, success = fun(res: ReportSuccess){
                console.log("res:" + JSON.stringify(res))
            }
            , fail = fun(error: ReportError){
                console.log(error)
            }
            ))
        }
        , ins)
    }
    open fun gen_webSocketInit_fn(userid: Number): Boolean {
        if (webSocketIsOpen) {
            if (numberEquals(userid, socketuserId)) {
                return false
            }
            webSocketClose()
        } 
        if (userid <= 0) {
            return false
        } 
        socketuserId = userid
        socketTask = connectSocket(ConnectSocketOptions(url = "wss://chat-server.example:8080/webSocket/" + userid.toString(10), success = fun(_o: Any){
            console.log("uni.connectSocket success", _o)
        }
        , fail = fun(_e: Any){
            console.log("uni.connectSocket fail", _e)
        }
        ))
        socketTask?.onMessage(fun(res: OnSocketMessageCallbackResult) {
            console.log("收到消息:", res.data)
            val data = res.get("data") as String
            var msg = JSON.parse(data) as UTSJSONObject
            // Content type 100 updates the stored state of the logged-in user (none after a logout); anything else is a chat message
            if (numberEquals(msg.get("messageContentType") as Number, 100)) {
                if (getStorageSync("loginUser") == "") {
                    return
                }
                when (msg.get("messageContent") as String) {
                    "userinousercheckstate0" -> {
                        val loginUser = JSON.parse(getStorageSync("loginUser") as String) as UTSJSONObject
                        loginUser.set("userCheckState", 0)
                        setStorageSync("loginUser", JSON.stringify(loginUser))
                    }
                    "userinousercheckstate1" -> {
                        val loginUser = JSON.parse(getStorageSync("loginUser") as String) as UTSJSONObject
                        loginUser.set("userCheckState", 1)
                        setStorageSync("loginUser", JSON.stringify(loginUser))
                    }
                    "userinousercheckstate2" -> {
                        val loginUser = JSON.parse(getStorageSync("loginUser") as String) as UTSJSONObject
                        loginUser.set("userCheckState", 2)
                        setStorageSync("loginUser", JSON.stringify(loginUser))
                    }
                    "userinfostatus0" -> {
                        val loginUser = JSON.parse(getStorageSync("loginUser") as String) as UTSJSONObject
                        loginUser.set("userState", 0)
                        setStorageSync("loginUser", JSON.stringify(loginUser))
                    }
                    "userinfostatus1" -> {
                        val loginUser = JSON.parse(getStorageSync("loginUser") as String) as UTSJSONObject
                        loginUser.set("userState", 1)
                        setStorageSync("loginUser", JSON.stringify(loginUser))
                    }
                    "userinfostatus2" -> {
                        val loginUser = JSON.parse(getStorageSync("loginUser") as String) as UTSJSONObject
                        loginUser.set("userState", 2)
                        setStorageSync("loginUser", JSON.stringify(loginUser))
                    }
                    "userinfostatus7" -> {
                        val loginUser = JSON.parse(getStorageSync("loginUser") as String) as UTSJSONObject
                        loginUser.set("userState", 7)
                        setStorageSync("loginUser", JSON.stringify(loginUser))
                    }
                    "userinfousermatchmakerstate1" -> setStorageSync("accurateState", 1)
                }
            } else {
                val currentRoute = getCurrentPages()[getCurrentPages().length - 1].route
                if (currentRoute == "pages/chat/chat") {
                    `$emit`("chat_event", data)
                } 
                 else if (currentRoute == "pages/message/message") {
                    `$emit`("message_event", null)
                    val total = (getStorageSync("chat_totalUnMsgNum") as? Number ?: 0) + 1
                    setTabBarBadge(SetTabBarBadgeOptions(index = 3, text = "${total.toFixed(0)}"))
                    setStorageSync("chat_totalUnMsgNum", total)
                } 
                 else {
                    console.log("totalUnMsgNum:" + ((getStorageSync("chat_totalUnMsgNum") as? Number ?: 0) + 1).toString(10))
                    val total = (getStorageSync("chat_totalUnMsgNum") as? Number ?: 0) + 1
                    setTabBarBadge(SetTabBarBadgeOptions(index = 3, text = "${total.toFixed(0)}"))
                    setStorageSync("chat_totalUnMsgNum", total)
                } 
            }
        }
        )
        val _app = this
        onSocketOpen(fun(res: OnSocketOpenCallbackResult){
            console.log("uni.onSocketOpen:res:" + JSON.stringify(res))
            _app.webSocketLogin()
            _app.webSocketPing()
        }
        )
        onSocketError(fun(res: OnSocketErrorCallbackResult){
            console.log("uni.onSocketError:onError", JSON.stringify(res))
        }
        )
        onSocketClose(fun(res: OnSocketCloseCallbackResult){
            webSocketIsClose = true
            webSocketIsOpen = false
            clearTimeout(webSocketPingTimer)
            console.log("uni.onSocketClose:onClose", JSON.stringify(res))
        }
        )
        return true
    }
    open fun gen_webSocketClose_fn() {
        socketTask?.close(CloseSocketOptions())
    }
    open fun gen_webSocketLogin_fn() {
        webSocketIsOpen = true
    }
    open fun gen_webSocketPing_fn() {
        val _app = this
        webSocketPingTimer = setTimeout(fun(){
            if (webSocketIsOpen) {
                val msgData = _uO(
                    "type" to 0
                )
                _app.webSocketSend(msgData)
                clearTimeout(webSocketPingTimer as Number)
                _app.webSocketPing()
            } 
        }
        , webSocketPingTime)
    }
    open fun gen_webSocketSend_fn(data: UTSJSONObject) {
        console.log("msgData:" + JSON.stringify(data))
        socketTask?.send(SendSocketMessageOptions(data = JSON.stringify(data), success = fun(_o: Any){
            console.log("发送成功")
        }
        , fail = fun(_e: Any){
            console.log("发送失败")
        }
        ))
    }
    open fun gen_webSocketReconnect_fn(): Boolean {
        if (webSocketIsOpen && !webSocketIsClose) {
            return false
        } 
        console.log("第" + webSocketReconnectCount.toString(10) + "次重连")
        webSocketReconnectCount = webSocketReconnectCount + 1
        if (webSocketReconnectCount >= 100) {
            return false
        } 
        webSocketInit(socketuserId)
        val _app = this
        webSocketPingReconnectTimer = setTimeout(fun(){
            _app.webSocketReconnect()
            clearTimeout(webSocketPingReconnectTimer as Number)
        }
        , 60000)
        return true
    }
    open fun gen_watchPermissionRRequest_fn() {
        val listener = createRequestPermissionListener()
        console.log("us")
        listener!!.onConfirm(fun(res){
            console.log("onConfirm")
        }
        )
        listener.onComplete(fun(res){
            console.log("onComplete")
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                    GenApp.styles0
                ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uni-row" to _pS(_uM("flexDirection" to "row")), "uni-column" to _pS(_uM("flexDirection" to "column")))
            }
    }
}
