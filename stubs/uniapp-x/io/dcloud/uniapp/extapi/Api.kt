// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the uni.* APIs that the app calls,
// served by the host stand-in. Callbacks run on the app thread after the call returns, as on a phone.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchFail
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToFail
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRuntime
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniExit.ExitSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class AsyncApiSuccessResult(errMsg: String = "ok") : AsyncApiResult(errMsg)

private fun later(fn: () -> Unit) = UTSRuntime.post(fn)

/** Opens a route the way navigateTo/redirectTo/reLaunch/switchTab do; done(ok, message). */
fun navigate(kind: String, url: String, dialog: Boolean? = null, done: (Boolean, String) -> Unit) {
    val (route, query) = UniHost.resolveRoute(url)
    if (!UniHost.routes.containsKey(route)) { UniHost.log("$kind:fail page `/$route` is not found"); done(false, "$kind:fail page `/$route` is not found"); return }
    when (kind) {
        "redirectTo" -> if (UniHost.pages.isNotEmpty()) UniHost.closeTop()
        "reLaunch", "switchTab" -> while (UniHost.pages.isNotEmpty()) UniHost.closeTop()
    }
    UniHost.openPage(route, query, dialog == true)
    done(true, "$kind:ok")
}

val navigateTo: (NavigateToOptions) -> Unit = { o -> later { navigate("navigateTo", o.url) { ok, m -> if (ok) o.success?.invoke(AsyncApiSuccessResult(m)) else o.fail?.invoke(NavigateToFail(m)); o.complete?.invoke(AsyncApiResult(m)) } } }
val redirectTo: (RedirectToOptions) -> Unit = { o -> later { navigate("redirectTo", o.url) { ok, m -> if (ok) o.success?.invoke(AsyncApiSuccessResult(m)) else o.fail?.invoke(RedirectToFail(m)); o.complete?.invoke(AsyncApiResult(m)) } } }
val reLaunch: (ReLaunchOptions) -> Unit = { o -> later { navigate("reLaunch", o.url) { ok, m -> if (ok) o.success?.invoke(AsyncApiSuccessResult(m)) else o.fail?.invoke(ReLaunchFail(m)); o.complete?.invoke(AsyncApiResult(m)) } } }
val switchTab: (SwitchTabOptions) -> Unit = { o -> later { navigate("switchTab", o.url) { ok, m -> if (ok) o.success?.invoke(AsyncApiSuccessResult(m)) else o.fail?.invoke(SwitchTabFail(m)); o.complete?.invoke(AsyncApiResult(m)) } } }
val navigateBack: (NavigateBackOptions?) -> Unit = { o ->
    later {
        val delta = maxOf(1, o?.delta?.toInt() ?: 1)
        if (UniHost.pages.size <= 1) { o?.fail?.invoke(NavigateBackFail("navigateBack:fail cannot navigate back at first page.")); o?.complete?.invoke(AsyncApiResult("fail")) }
        else {
            repeat(minOf(delta, UniHost.pages.size - 1)) { UniHost.closeTop() }
            UniHost.showTop()
            o?.success?.invoke(AsyncApiSuccessResult("navigateBack:ok")); o?.complete?.invoke(AsyncApiResult("ok"))
        }
    }
}
val openDialogPage: (OpenDialogPageOptions) -> Unit = { o -> later { navigate("openDialogPage", o.url, true) { ok, m -> if (ok) o.success?.invoke(AsyncApiSuccessResult(m)) else o.fail?.invoke(m); o.complete?.invoke(AsyncApiResult(m)) } } }
val closeDialogPage: (CloseDialogPageOptions?) -> Unit = { o ->
    later {
        val e = UniHost.pages.lastOrNull()
        if (e != null && e.page.isDialog && (o?.dialogPage == null || o.dialogPage === e.page)) { UniHost.closeTop(); o?.success?.invoke(AsyncApiSuccessResult("closeDialogPage:ok")) }
        else o?.fail?.invoke("closeDialogPage:fail not a dialog page")
        o?.complete?.invoke(AsyncApiResult("ok"))
    }
}

// ---- storage ----
/** A key that was never stored reads as "" (pages cast the result to String). */
val getStorageSync: (String) -> Any? = { k -> Storage.get(k) ?: "" }
val setStorageSync: (String, Any?) -> Unit = { k, v -> Storage.set(k, v) }
val removeStorageSync: (String) -> Unit = { k -> Storage.remove(k) }

// ---- prompts ----
val showToast: (ShowToastOptions) -> Unit = { o ->
    UniHost.toast = o.title; UniHost.toastUntil = System.currentTimeMillis() + (o.duration?.toLong() ?: 1500L)
    UniHost.log("toast: ${o.title}")
    later { o.success?.invoke(AsyncApiSuccessResult()); o.complete?.invoke(AsyncApiResult()) }
}
val showLoading: (ShowLoadingOptions) -> Unit = { o -> UniHost.loading = o.title; later { o.success?.invoke(AsyncApiSuccessResult()) } }
val hideLoading: (Any?) -> Unit = { UniHost.loading = null }

class ModalRequest(val options: ShowModalOptions) {
    val title get() = options.title ?: ""
    val content get() = options.content ?: ""
    val showCancel get() = options.showCancel ?: true
    val cancelText get() = options.cancelText ?: "取消"
    val confirmText get() = options.confirmText ?: "确定"
}
/**
 * Only records the request in UniHost.modal, and success and complete run when answerModal is
 * called, whereas uni.showModal shows a dialog and calls them when the user taps a button.
 */
val showModal: (ShowModalOptions) -> Unit = { o -> UniHost.modal = ModalRequest(o); UniHost.log("modal: ${o.title ?: ""} ${o.content ?: ""}") }
fun answerModal(confirm: Boolean, text: String) {
    val m = UniHost.modal ?: run { UniHost.log("no modal"); return }
    UniHost.modal = null
    m.options.success?.invoke(UniShowModalResult(confirm = confirm, cancel = !confirm, content = if (m.options.editable == true) text else null))
    m.options.complete?.invoke(AsyncApiResult())
}

class ActionSheetRequest(val options: ShowActionSheetOptions) { val items: List<String> get() = options.itemList }
/**
 * Only records the request in UniHost.actionSheet, and success or fail runs when answerActionSheet
 * is called, whereas uni.showActionSheet shows a menu and answers the user's tap.
 */
val showActionSheet: (ShowActionSheetOptions) -> Unit = { o -> UniHost.actionSheet = ActionSheetRequest(o) }
fun answerActionSheet(index: Int?) {
    val a = UniHost.actionSheet ?: run { UniHost.log("no action sheet"); return }
    UniHost.actionSheet = null
    if (index != null && index in a.items.indices) a.options.success?.invoke(ShowActionSheetSuccess(index)) else a.options.fail?.invoke(io.dcloud.uniapp.UniError("uni-showActionSheet", 1, "showActionSheet:fail cancel"))
}

// ---- app, device, privacy ----
val exit: (ExitOptions?) -> Unit = { o -> later { UniHost.exit(); o?.success?.invoke(ExitSuccess()) } }

/**
 * Returns a default-built result, not values read from a device as uni.getSystemInfoSync does.
 */
val getSystemInfoSync: () -> GetSystemInfoResult = { GetSystemInfoResult() }
/**
 * Returns a default-built result, not the real window's measures as uni.getWindowInfo does.
 */
val getWindowInfo: () -> GetWindowInfoResult = { GetWindowInfoResult() }

private var privacyListeners = ArrayList<(PrivacyChangeResult) -> Unit>()
private val privacyFile get() = java.io.File(UniHost.dataDir, "privacy-agreed")
val getPrivacySetting: (GetPrivacySettingOptions) -> Unit = { o -> later { o.success?.invoke(GetPrivacySettingSuccessResult(needAuthorization = !privacyFile.exists())) } }
val onPrivacyAuthorizationChange: ((PrivacyChangeResult) -> Unit) -> Number = { cb -> privacyListeners.add(cb); privacyListeners.size }
/** A tap on a button of open-type agreePrivacyAuthorization. */
fun agreePrivacy() {
    UniHost.dataDir.mkdirs(); privacyFile.writeText("1")
    for (l in ArrayList(privacyListeners)) later { l(PrivacyChangeResult(needAuthorization = false)) }
}
fun resetApis() { privacyListeners.clear(); RequestPermissionListener.live.clear(); resetSockets() }

/** Hears each permission request that goes through UTSAndroid.requestSystemPermission until stop(). */
class RequestPermissionListener {
    private val requests = ArrayList<(UTSArray<String>) -> Unit>()
    private val confirms = ArrayList<(UTSArray<String>) -> Unit>()
    private val completes = ArrayList<(UTSArray<String>) -> Unit>()
    fun onRequest(cb: (UTSArray<String>) -> Unit) { requests.add(cb) }
    fun onConfirm(cb: (UTSArray<String>) -> Unit) { confirms.add(cb) }
    fun onComplete(cb: (UTSArray<String>) -> Unit) { completes.add(cb) }
    fun stop() { live.remove(this) }

    companion object {
        val live = ArrayList<RequestPermissionListener>()
        /** A request is made: onRequest, then onConfirm, of every live listener. */
        fun requested(permissions: UTSArray<String>) = ArrayList(live).forEach { l -> (l.requests + l.confirms).forEach { it(permissions) } }
        fun completed(permissions: UTSArray<String>) = ArrayList(live).forEach { l -> l.completes.forEach { it(permissions) } }
    }
}
val createRequestPermissionListener: () -> RequestPermissionListener? = { RequestPermissionListener().also { RequestPermissionListener.live.add(it) } }

/**
 * Only logs the badge and calls success, whereas uni.setTabBarBadge shows the text on the tab bar
 * item.
 */
val setTabBarBadge: (SetTabBarBadgeOptions) -> Unit = { o -> UniHost.log("tab ${o.index} badge: ${o.text}"); later { o.success?.invoke(AsyncApiSuccessResult()) } }
/**
 * Does nothing here, whereas uni.hideKeyboard hides the soft keyboard.
 */
val hideKeyboard: (Any?) -> Unit = { }

// ---- the app's event bus ----
object EventBus {
    val listeners = LinkedHashMap<String, MutableList<Function<*>>>()
    fun clear() = listeners.clear()
}
val `$on`: (String, Function<*>) -> Unit = { e, cb -> EventBus.listeners.getOrPut(e) { ArrayList() }.add(cb) }
val `$off`: (String, Function<*>?) -> Unit = { e, cb -> if (cb == null) EventBus.listeners.remove(e) else EventBus.listeners[e]?.remove(cb) }
val `$emit`: (String, Any?) -> Unit = { e, data -> for (cb in ArrayList(EventBus.listeners[e] ?: emptyList())) invokeHandler(cb, data) }
