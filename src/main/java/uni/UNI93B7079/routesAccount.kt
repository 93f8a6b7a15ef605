/*
 * Registers the account pages with the router. Each val wraps one page class in a component
 * through CreateVueComponent, and defineAccountRoutes pushes a route for each onto the shared
 * __uniRoutes list. defineAccountRoutes must run before the app mounts; definePageRoutes in the
 * app entry calls it after the start-up pages. Every route uses the custom navigation style and
 * isQuit false.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts._uM

/**
 * The first factory builds the options from the page class's static fields, so a prop, emit or
 * style added to the class is picked up here; the second makes an instance with the renderer.
 */
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginLogin.inheritAttrs, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, emits = GenPagesLoginLogin.emits, components = GenPagesLoginLogin.components, styles = GenPagesLoginLogin.styles)
}, fun(instance, renderer): GenPagesLoginLogin {
    return GenPagesLoginLogin(instance, renderer)
})
/**
 * Every component here passes an empty name, so the page is reached only through the route that
 * points at it.
 */
val GenPagesSigninSigninClass = CreateVueComponent(GenPagesSigninSignin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSigninSignin.inheritAttrs, inject = GenPagesSigninSignin.inject, props = GenPagesSigninSignin.props, propsNeedCastKeys = GenPagesSigninSignin.propsNeedCastKeys, emits = GenPagesSigninSignin.emits, components = GenPagesSigninSignin.components, styles = GenPagesSigninSignin.styles)
}, fun(instance, renderer): GenPagesSigninSignin {
    return GenPagesSigninSignin(instance, renderer)
})
/**
 * Passes the page's Java class and a factory that returns that same type; both must name the same
 * page class.
 */
val GenPagesForgetPasswordForgetPasswordClass = CreateVueComponent(GenPagesForgetPasswordForgetPassword::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesForgetPasswordForgetPassword.inheritAttrs, inject = GenPagesForgetPasswordForgetPassword.inject, props = GenPagesForgetPasswordForgetPassword.props, propsNeedCastKeys = GenPagesForgetPasswordForgetPassword.propsNeedCastKeys, emits = GenPagesForgetPasswordForgetPassword.emits, components = GenPagesForgetPasswordForgetPassword.components, styles = GenPagesForgetPasswordForgetPassword.styles)
}, fun(instance, renderer): GenPagesForgetPasswordForgetPassword {
    return GenPagesForgetPasswordForgetPassword(instance, renderer)
})
/**
 * The instance factory gets the renderer along with the instance, unlike the app component in the
 * entry file, which passes only the instance.
 */
val GenPagesOneKeyLoginOneKeyLoginClass = CreateVueComponent(GenPagesOneKeyLoginOneKeyLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOneKeyLoginOneKeyLogin.inheritAttrs, inject = GenPagesOneKeyLoginOneKeyLogin.inject, props = GenPagesOneKeyLoginOneKeyLogin.props, propsNeedCastKeys = GenPagesOneKeyLoginOneKeyLogin.propsNeedCastKeys, emits = GenPagesOneKeyLoginOneKeyLogin.emits, components = GenPagesOneKeyLoginOneKeyLogin.components, styles = GenPagesOneKeyLoginOneKeyLogin.styles)
}, fun(instance, renderer): GenPagesOneKeyLoginOneKeyLogin {
    return GenPagesOneKeyLoginOneKeyLogin(instance, renderer)
})
val GenPagesLogoutLogoutClass = CreateVueComponent(GenPagesLogoutLogout::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLogoutLogout.inheritAttrs, inject = GenPagesLogoutLogout.inject, props = GenPagesLogoutLogout.props, propsNeedCastKeys = GenPagesLogoutLogout.propsNeedCastKeys, emits = GenPagesLogoutLogout.emits, components = GenPagesLogoutLogout.components, styles = GenPagesLogoutLogout.styles)
}, fun(instance, renderer): GenPagesLogoutLogout {
    return GenPagesLogoutLogout(instance, renderer)
})
val GenPagesCancelAccountCancelAccountClass = CreateVueComponent(GenPagesCancelAccountCancelAccount::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCancelAccountCancelAccount.inheritAttrs, inject = GenPagesCancelAccountCancelAccount.inject, props = GenPagesCancelAccountCancelAccount.props, propsNeedCastKeys = GenPagesCancelAccountCancelAccount.propsNeedCastKeys, emits = GenPagesCancelAccountCancelAccount.emits, components = GenPagesCancelAccountCancelAccount.components, styles = GenPagesCancelAccountCancelAccount.styles)
}, fun(instance, renderer): GenPagesCancelAccountCancelAccount {
    return GenPagesCancelAccountCancelAccount(instance, renderer)
})
/**
 * Each val is a top-level property, so it is created once and shared by the route push that names
 * it.
 */
val GenPagesSettingPayPasswordSettingPayPasswordClass = CreateVueComponent(GenPagesSettingPayPasswordSettingPayPassword::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingPayPasswordSettingPayPassword.inheritAttrs, inject = GenPagesSettingPayPasswordSettingPayPassword.inject, props = GenPagesSettingPayPasswordSettingPayPassword.props, propsNeedCastKeys = GenPagesSettingPayPasswordSettingPayPassword.propsNeedCastKeys, emits = GenPagesSettingPayPasswordSettingPayPassword.emits, components = GenPagesSettingPayPasswordSettingPayPassword.components, styles = GenPagesSettingPayPasswordSettingPayPassword.styles)
}, fun(instance, renderer): GenPagesSettingPayPasswordSettingPayPassword {
    return GenPagesSettingPayPasswordSettingPayPassword(instance, renderer)
})

/**
 * Pushes seven routes, one per component above; a component left out here would have no path to
 * open it by.
 */
fun defineAccountRoutes() {
    // Each path has no leading slash and repeats the folder name as the file name; navigation
    // elsewhere uses the same shape with a slash, as tapBottomTabBar does with /pages/home/home.
    __uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/signin/signin", component = GenPagesSigninSigninClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/forgetPassword/forgetPassword", component = GenPagesForgetPasswordForgetPasswordClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/oneKeyLogin/oneKeyLogin", component = GenPagesOneKeyLoginOneKeyLoginClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/logout/logout", component = GenPagesLogoutLogoutClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/cancelAccount/cancelAccount", component = GenPagesCancelAccountCancelAccountClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Pushed last, so it ends this group in __uniRoutes; definePageRoutes adds the remaining
    // groups after it.
    __uniRoutes.push(UniPageRoute(path = "pages/settingPayPassword/settingPayPassword", component = GenPagesSettingPayPasswordSettingPayPasswordClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
}
