/*
 * Defines the wallet and matching pages as Vue page components and registers their routes. Each
 * page value pairs an options function with a constructor that, unlike the shared components,
 * passes the renderer on. defineWalletRoutes then pushes one UniPageRoute per page into the
 * framework's __uniRoutes list, linking a path to one of these values. The page values are
 * top-level vals, so they exist before defineWalletRoutes reads them. The routes exist only after
 * defineWalletRoutes has been called.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts._uM

/**
 * Pages are declared with type "page" and an empty name, so they are reached through their route
 * path rather than a registered component name.
 */
val GenPagesWalletCenterWalletCenterClass = CreateVueComponent(GenPagesWalletCenterWalletCenter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWalletCenterWalletCenter.inheritAttrs, inject = GenPagesWalletCenterWalletCenter.inject, props = GenPagesWalletCenterWalletCenter.props, propsNeedCastKeys = GenPagesWalletCenterWalletCenter.propsNeedCastKeys, emits = GenPagesWalletCenterWalletCenter.emits, components = GenPagesWalletCenterWalletCenter.components, styles = GenPagesWalletCenterWalletCenter.styles)
}, fun(instance, renderer): GenPagesWalletCenterWalletCenter {
    // Pages receive both the instance and the renderer, which the shared components above never
    // pass on.
    return GenPagesWalletCenterWalletCenter(instance, renderer)
})
/**
 * Same shape as the wallet center page: type "page", empty name, no setup entry, and the renderer
 * passed on as given.
 */
val GenPagesRedEnvelopeRedEnvelopeClass = CreateVueComponent(GenPagesRedEnvelopeRedEnvelope::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesRedEnvelopeRedEnvelope.inheritAttrs, inject = GenPagesRedEnvelopeRedEnvelope.inject, props = GenPagesRedEnvelopeRedEnvelope.props, propsNeedCastKeys = GenPagesRedEnvelopeRedEnvelope.propsNeedCastKeys, emits = GenPagesRedEnvelopeRedEnvelope.emits, components = GenPagesRedEnvelopeRedEnvelope.components, styles = GenPagesRedEnvelopeRedEnvelope.styles)
}, fun(instance, renderer): GenPagesRedEnvelopeRedEnvelope {
    return GenPagesRedEnvelopeRedEnvelope(instance, renderer)
})
val GenPagesRedEnvelopeDetailRedEnvelopeDetailClass = CreateVueComponent(GenPagesRedEnvelopeDetailRedEnvelopeDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesRedEnvelopeDetailRedEnvelopeDetail.inheritAttrs, inject = GenPagesRedEnvelopeDetailRedEnvelopeDetail.inject, props = GenPagesRedEnvelopeDetailRedEnvelopeDetail.props, propsNeedCastKeys = GenPagesRedEnvelopeDetailRedEnvelopeDetail.propsNeedCastKeys, emits = GenPagesRedEnvelopeDetailRedEnvelopeDetail.emits, components = GenPagesRedEnvelopeDetailRedEnvelopeDetail.components, styles = GenPagesRedEnvelopeDetailRedEnvelopeDetail.styles)
}, fun(instance, renderer): GenPagesRedEnvelopeDetailRedEnvelopeDetail {
    return GenPagesRedEnvelopeDetailRedEnvelopeDetail(instance, renderer)
})
val GenPagesInitiativeMatchingInitiativeMatchingClass = CreateVueComponent(GenPagesInitiativeMatchingInitiativeMatching::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInitiativeMatchingInitiativeMatching.inheritAttrs, inject = GenPagesInitiativeMatchingInitiativeMatching.inject, props = GenPagesInitiativeMatchingInitiativeMatching.props, propsNeedCastKeys = GenPagesInitiativeMatchingInitiativeMatching.propsNeedCastKeys, emits = GenPagesInitiativeMatchingInitiativeMatching.emits, components = GenPagesInitiativeMatchingInitiativeMatching.components, styles = GenPagesInitiativeMatchingInitiativeMatching.styles)
}, fun(instance, renderer): GenPagesInitiativeMatchingInitiativeMatching {
    return GenPagesInitiativeMatchingInitiativeMatching(instance, renderer)
})
val GenPagesSearchMatchmakingSearchMatchmakingClass = CreateVueComponent(GenPagesSearchMatchmakingSearchMatchmaking::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchMatchmakingSearchMatchmaking.inheritAttrs, inject = GenPagesSearchMatchmakingSearchMatchmaking.inject, props = GenPagesSearchMatchmakingSearchMatchmaking.props, propsNeedCastKeys = GenPagesSearchMatchmakingSearchMatchmaking.propsNeedCastKeys, emits = GenPagesSearchMatchmakingSearchMatchmaking.emits, components = GenPagesSearchMatchmakingSearchMatchmaking.components, styles = GenPagesSearchMatchmakingSearchMatchmaking.styles)
}, fun(instance, renderer): GenPagesSearchMatchmakingSearchMatchmaking {
    // Unlike the other pages, renderer is passed with !!. If the framework ever calls this with a
    // null renderer, construction throws a NullPointerException instead of passing the null
    // through.
    return GenPagesSearchMatchmakingSearchMatchmaking(instance, renderer!!)
})

/**
 * Must run before navigation to any of these paths. Calling it twice pushes each route a second
 * time, because push does not check for an existing path.
 */
fun defineWalletRoutes() {
    // The path has no leading slash, while navigation calls elsewhere use "/pages/...".
    // navigationStyle "custom" tells uni-app to hide its default navigation bar, so the page draws
    // its own header.
    __uniRoutes.push(UniPageRoute(path = "pages/walletCenter/walletCenter", component = GenPagesWalletCenterWalletCenterClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/redEnvelope/redEnvelope", component = GenPagesRedEnvelopeRedEnvelopeClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/redEnvelopeDetail/redEnvelopeDetail", component = GenPagesRedEnvelopeDetailRedEnvelopeDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/initiativeMatching/initiativeMatching", component = GenPagesInitiativeMatchingInitiativeMatchingClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // All five routes share the same meta and style, so a page that needs the default navigation
    // bar must change its own entry here.
    __uniRoutes.push(UniPageRoute(path = "pages/searchMatchmaking/searchMatchmaking", component = GenPagesSearchMatchmakingSearchMatchmakingClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
}
