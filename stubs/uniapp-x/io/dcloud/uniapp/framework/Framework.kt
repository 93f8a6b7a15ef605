// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): pages, the app and their hooks.
// Not the real runtime (see README).
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.registerHook
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

typealias OnLoadOptions = Map<String, String?>

class OnBackPressOptions(val from: String = "backbutton")

/** A page of the stack, as getCurrentPages() and `$page` give it. */
open class UniPage(val route: String, val options: Map<String, String?>) {
    var vm: Page? = null
    var isDialog = false
    val `$vm`: Page? get() = vm
}

open class Page : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins)
    constructor(__ins: ComponentPublicInstance) : super((__ins as VueComponent).`$`)

    var pageInfo: UniPage? = null
    val `$page`: UniPage get() = pageInfo!!
}

open class BaseApp(ins: ComponentInternalInstance) : VueComponent(ins)

open class UniAppImpl

var appVm: Any? = null

/** The page stack, bottom first; the host fills it. */
val pageStack = UTSArray<UniPage>()
fun getCurrentPages(): UTSArray<UniPage> = UTSArray(pageStack)

fun onLoad(hook: (OnLoadOptions) -> Unit, target: GenericComponentInstance? = null) = registerHook("load", hook, target)
fun onPageShow(hook: () -> Unit, target: GenericComponentInstance? = null) = registerHook("show", hook, target)
fun onPageHide(hook: () -> Unit, target: GenericComponentInstance? = null) = registerHook("hide", hook, target)
fun onUnload(hook: () -> Unit, target: GenericComponentInstance? = null) = registerHook("unload", hook, target)
fun onReady(hook: () -> Unit, target: GenericComponentInstance? = null) = registerHook("ready", hook, target)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, target: GenericComponentInstance? = null) = registerHook("backPress", hook, target)

fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: GenericComponentInstance? = null) = registerHook("launch", hook, target)
fun onAppShow(hook: (OnShowOptions) -> Unit, target: GenericComponentInstance? = null) = registerHook("appShow", hook, target)
fun onAppHide(hook: () -> Unit, target: GenericComponentInstance? = null) = registerHook("appHide", hook, target)
fun onLastPageBackPress(hook: () -> Unit, target: GenericComponentInstance? = null) = registerHook("lastPageBackPress", hook, target)
fun onExit(hook: () -> Unit, target: GenericComponentInstance? = null) = registerHook("exit", hook, target)
fun onError(hook: (String) -> Unit, target: GenericComponentInstance? = null) = registerHook("error", hook, target)

open class UniPickerViewChangeEventDetail(var value: UTSArray<Number>)
open class UniPickerViewChangeEvent(var detail: UniPickerViewChangeEventDetail) : io.dcloud.uniapp.runtime.UniEvent("change")

// ---- the app's start: routes, config and mount, as the app's own index.kt calls them ----

/** The host that the app's main is handed. */
interface IApp

open class UniPageMeta(var isQuit: Boolean = false, var isEntry: Boolean = false, var isTabBar: Boolean = false, var tabBarIndex: Number = -1)
open class UniPageRoute(var path: String, var component: io.dcloud.uniapp.vue.CreateVueComponent, var meta: UniPageMeta = UniPageMeta(), var style: Map<String, Any?> = Map())

val __uniRoutes = UTSArray<UniPageRoute>()

object __uniConfig {
    var entryPagePath: String = ""
    var globalStyle: Map<String, Any?> = Map()
    var tabBar: Map<String, Any?>? = null
}

private var baseApp: UniAppImpl? = null
fun getBaseApp(): UniAppImpl? = baseApp

class VueApp(val def: io.dcloud.uniapp.vue.CreateVueComponent) {
    fun mount(app: IApp, uniApp: UniAppImpl) {
        baseApp = uniApp
        val host = app as io.dcloud.uniapp.host.UniHost
        for (r in __uniRoutes) host.routes[r.path] = io.dcloud.uniapp.host.PageRoute(r.path, r.component)
        host.entryPagePath = __uniConfig.entryPagePath.removePrefix("/")
        host.launch(def)
    }
}
fun createSSRApp(def: io.dcloud.uniapp.vue.CreateVueComponent): VueApp = VueApp(def)
