/*
 * Boots the app: it wraps the app and start-up page classes in components, fills the shared route
 * list and global config, then creates and mounts the app. main sets the order: routes first, then
 * config, then createApp and mount. The route-group functions it calls push their pages onto the
 * same __uniRoutes list, and getApp later reads back the mounted GenUniApp.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.VueApp
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.createSSRApp
import io.dcloud.uniapp.framework.getBaseApp
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * CreateVueComponent takes the class, a factory of its options and a factory of instances. The app
 * entry gets type "app" and only its styles, while pages also pass their static props, emits,
 * inject and components.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", styles = GenApp.styles)
}, fun(instance, renderer): GenApp {
    return GenApp(instance)
})
/**
 * Page components follow one pattern: options are read from the page class's static fields, and
 * each new instance is built with the renderer.
 */
val GenPagesSplashSplashClass = CreateVueComponent(GenPagesSplashSplash::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSplashSplash.inheritAttrs, inject = GenPagesSplashSplash.inject, props = GenPagesSplashSplash.props, propsNeedCastKeys = GenPagesSplashSplash.propsNeedCastKeys, emits = GenPagesSplashSplash.emits, components = GenPagesSplashSplash.components, styles = GenPagesSplashSplash.styles)
}, fun(instance, renderer): GenPagesSplashSplash {
    return GenPagesSplashSplash(instance, renderer)
})
val GenPagesGuidePageGuidePageClass = CreateVueComponent(GenPagesGuidePageGuidePage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGuidePageGuidePage.inheritAttrs, inject = GenPagesGuidePageGuidePage.inject, props = GenPagesGuidePageGuidePage.props, propsNeedCastKeys = GenPagesGuidePageGuidePage.propsNeedCastKeys, emits = GenPagesGuidePageGuidePage.emits, components = GenPagesGuidePageGuidePage.components, styles = GenPagesGuidePageGuidePage.styles)
}, fun(instance, renderer): GenPagesGuidePageGuidePage {
    return GenPagesGuidePageGuidePage(instance, renderer)
})
val GenPagesComponentPrivacyClass = CreateVueComponent(GenPagesComponentPrivacy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesComponentPrivacy.inheritAttrs, inject = GenPagesComponentPrivacy.inject, props = GenPagesComponentPrivacy.props, propsNeedCastKeys = GenPagesComponentPrivacy.propsNeedCastKeys, emits = GenPagesComponentPrivacy.emits, components = GenPagesComponentPrivacy.components, styles = GenPagesComponentPrivacy.styles)
}, fun(instance, renderer): GenPagesComponentPrivacy {
    return GenPagesComponentPrivacy(instance, renderer)
})

fun definePageRoutes() {
    // Routes are pushed in order into the shared __uniRoutes list: the three start-up pages first,
    // then each group's define function. Every path here uses the custom navigation style, so each
    // page draws its own top bar.
    __uniRoutes.push(UniPageRoute(path = "pages/splash/splash", component = GenPagesSplashSplashClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/guidePage/guidePage", component = GenPagesGuidePageGuidePageClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/component/privacy", component = GenPagesComponentPrivacyClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    defineAccountRoutes()
    defineMeRoutes()
    definePublishRoutes()
    defineWalletRoutes()
    defineFriendsRoutes()
    defineHomeRoutes()
}

fun defineAppConfig() {
    // The app opens on the home page, not on the splash page registered first.
    __uniConfig.entryPagePath = "/pages/home/home"
    __uniConfig.globalStyle = _uM("navigationBarTextStyle" to "black", "navigationBarTitleText" to "desingle", "navigationBarBackgroundColor" to "#F8F8F8", "backgroundColor" to "#F8F8F8")
    // The five tab entries; their order sets the order of the tabs.
    __uniConfig.tabBar = _uM("list" to io.dcloud.uts._uA(
        _uO("pagePath" to "pages/home/home", "text" to "首页"),
        _uO("pagePath" to "pages/publish/publish", "text" to "发布"),
        _uO("pagePath" to "pages/contacts/contacts", "text" to "通讯录"),
        _uO("pagePath" to "pages/message/message", "text" to "消息"),
        _uO("pagePath" to "pages/userinfo/userinfo", "text" to "我的")
    ))
}

fun createApp(): UTSJSONObject {
    // createSSRApp gets the app component class, and the result is wrapped under "app" for main to
    // read back.
    val app = createSSRApp(GenAppClass)
    return _uO("app" to app)
}

fun main(app: IApp) {
    // Routes and config are set before the app is created and mounted, so they are in place when
    // mounting starts.
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}

fun getApp(): GenUniApp {
    // The cast holds because main mounts a GenUniApp.
    return getBaseApp() as GenUniApp
}
