/*
 * Creates descriptors for thirteen pages and registers all of them as routes in one function. Each
 * descriptor pairs an options function, which copies the page class's static inject, props, emits,
 * components and styles members into VueComponentOptions, with an instance function that
 * constructs the page. Four instance functions replace a null renderer with an empty string before
 * construction; the rest forward it untouched. defineMeRoutes appends the thirteen routes to the
 * shared __uniRoutes list in declaration order. Userinfo is the only quit-flagged tab-bar entry,
 * at index 4.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts._uM

/**
 * The class literal and the two functions are the only inputs here. No options object or page
 * instance exists until one of those functions is actually called.
 */
val GenPagesUserinfoUserinfoClass = CreateVueComponent(GenPagesUserinfoUserinfo::class.java, fun(): VueComponentOptions {
    // The options are read inside a function rather than stored in a value, so each call sees the
    // page class's current static members.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserinfoUserinfo.inheritAttrs, inject = GenPagesUserinfoUserinfo.inject, props = GenPagesUserinfoUserinfo.props, propsNeedCastKeys = GenPagesUserinfoUserinfo.propsNeedCastKeys, emits = GenPagesUserinfoUserinfo.emits, components = GenPagesUserinfoUserinfo.components, styles = GenPagesUserinfoUserinfo.styles)
}, fun(instance, renderer): GenPagesUserinfoUserinfo {
    // The Elvis operator turns a null renderer into an empty string, so this constructor always
    // gets a non-null value. For example, renderer = null builds the page with "" instead.
    return GenPagesUserinfoUserinfo(instance, renderer ?: "")
})
val GenPagesEditBasicInfoEditBasicInfoClass = CreateVueComponent(GenPagesEditBasicInfoEditBasicInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesEditBasicInfoEditBasicInfo.inheritAttrs, inject = GenPagesEditBasicInfoEditBasicInfo.inject, props = GenPagesEditBasicInfoEditBasicInfo.props, propsNeedCastKeys = GenPagesEditBasicInfoEditBasicInfo.propsNeedCastKeys, emits = GenPagesEditBasicInfoEditBasicInfo.emits, components = GenPagesEditBasicInfoEditBasicInfo.components, styles = GenPagesEditBasicInfoEditBasicInfo.styles)
}, fun(instance, renderer): GenPagesEditBasicInfoEditBasicInfo {
    // This factory applies the same default as userinfo: null becomes an empty string, so both
    // pages are built the same way when no renderer is supplied.
    return GenPagesEditBasicInfoEditBasicInfo(instance, renderer ?: "")
})
val GenPagesEditUserInfoEditUserInfoClass = CreateVueComponent(GenPagesEditUserInfoEditUserInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesEditUserInfoEditUserInfo.inheritAttrs, inject = GenPagesEditUserInfoEditUserInfo.inject, props = GenPagesEditUserInfoEditUserInfo.props, propsNeedCastKeys = GenPagesEditUserInfoEditUserInfo.propsNeedCastKeys, emits = GenPagesEditUserInfoEditUserInfo.emits, components = GenPagesEditUserInfoEditUserInfo.components, styles = GenPagesEditUserInfoEditUserInfo.styles)
}, fun(instance, renderer): GenPagesEditUserInfoEditUserInfo {
    // Unlike editBasicInfo just above, this factory passes the renderer through as-is, so a null
    // renderer reaches the constructor unchanged.
    return GenPagesEditUserInfoEditUserInfo(instance, renderer)
})
val GenPagesUserSingleDataUserSingleDataClass = CreateVueComponent(GenPagesUserSingleDataUserSingleData::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserSingleDataUserSingleData.inheritAttrs, inject = GenPagesUserSingleDataUserSingleData.inject, props = GenPagesUserSingleDataUserSingleData.props, propsNeedCastKeys = GenPagesUserSingleDataUserSingleData.propsNeedCastKeys, emits = GenPagesUserSingleDataUserSingleData.emits, components = GenPagesUserSingleDataUserSingleData.components, styles = GenPagesUserSingleDataUserSingleData.styles)
}, fun(instance, renderer): GenPagesUserSingleDataUserSingleData {
    // userSingleData, and userMateChoice below, also forward the renderer directly. Only four
    // factories in this file apply a default.
    return GenPagesUserSingleDataUserSingleData(instance, renderer)
})
/**
 * Every page descriptor here uses type "page" and an empty name. Among the inputs shown, the route
 * path is therefore the only per-page string identifying the page.
 */
val GenPagesUserMateChoiceUserMateChoiceClass = CreateVueComponent(GenPagesUserMateChoiceUserMateChoice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserMateChoiceUserMateChoice.inheritAttrs, inject = GenPagesUserMateChoiceUserMateChoice.inject, props = GenPagesUserMateChoiceUserMateChoice.props, propsNeedCastKeys = GenPagesUserMateChoiceUserMateChoice.propsNeedCastKeys, emits = GenPagesUserMateChoiceUserMateChoice.emits, components = GenPagesUserMateChoiceUserMateChoice.components, styles = GenPagesUserMateChoiceUserMateChoice.styles)
}, fun(instance, renderer): GenPagesUserMateChoiceUserMateChoice {
    return GenPagesUserMateChoiceUserMateChoice(instance, renderer)
})
val GenPagesAddressAddressClass = CreateVueComponent(GenPagesAddressAddress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAddressAddress.inheritAttrs, inject = GenPagesAddressAddress.inject, props = GenPagesAddressAddress.props, propsNeedCastKeys = GenPagesAddressAddress.propsNeedCastKeys, emits = GenPagesAddressAddress.emits, components = GenPagesAddressAddress.components, styles = GenPagesAddressAddress.styles)
}, fun(instance, renderer): GenPagesAddressAddress {
    return GenPagesAddressAddress(instance, renderer)
})
/**
 * The favorites options are built from its own class's static members, so its props and styles
 * come from that class without any change here.
 */
val GenPagesFavoritesFavoritesClass = CreateVueComponent(GenPagesFavoritesFavorites::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesFavoritesFavorites.inheritAttrs, inject = GenPagesFavoritesFavorites.inject, props = GenPagesFavoritesFavorites.props, propsNeedCastKeys = GenPagesFavoritesFavorites.propsNeedCastKeys, emits = GenPagesFavoritesFavorites.emits, components = GenPagesFavoritesFavorites.components, styles = GenPagesFavoritesFavorites.styles)
}, fun(instance, renderer): GenPagesFavoritesFavorites {
    // Favorites is the third of the four factories that default a null renderer to an empty
    // string.
    return GenPagesFavoritesFavorites(instance, renderer ?: "")
})
/**
 * visitors forwards the renderer unchanged, as most factories in this file do.
 */
val GenPagesVisitorsVisitorsClass = CreateVueComponent(GenPagesVisitorsVisitors::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVisitorsVisitors.inheritAttrs, inject = GenPagesVisitorsVisitors.inject, props = GenPagesVisitorsVisitors.props, propsNeedCastKeys = GenPagesVisitorsVisitors.propsNeedCastKeys, emits = GenPagesVisitorsVisitors.emits, components = GenPagesVisitorsVisitors.components, styles = GenPagesVisitorsVisitors.styles)
}, fun(instance, renderer): GenPagesVisitorsVisitors {
    return GenPagesVisitorsVisitors(instance, renderer)
})
val GenPagesUserConcernUserConcernClass = CreateVueComponent(GenPagesUserConcernUserConcern::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserConcernUserConcern.inheritAttrs, inject = GenPagesUserConcernUserConcern.inject, props = GenPagesUserConcernUserConcern.props, propsNeedCastKeys = GenPagesUserConcernUserConcern.propsNeedCastKeys, emits = GenPagesUserConcernUserConcern.emits, components = GenPagesUserConcernUserConcern.components, styles = GenPagesUserConcernUserConcern.styles)
}, fun(instance, renderer): GenPagesUserConcernUserConcern {
    // userConcern and userFans have identical factory shapes but stay separate descriptors. Each
    // needs its own class literal, its own static options and its own route.
    return GenPagesUserConcernUserConcern(instance, renderer)
})
val GenPagesUserFansUserFansClass = CreateVueComponent(GenPagesUserFansUserFans::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserFansUserFans.inheritAttrs, inject = GenPagesUserFansUserFans.inject, props = GenPagesUserFansUserFans.props, propsNeedCastKeys = GenPagesUserFansUserFans.propsNeedCastKeys, emits = GenPagesUserFansUserFans.emits, components = GenPagesUserFansUserFans.components, styles = GenPagesUserFansUserFans.styles)
}, fun(instance, renderer): GenPagesUserFansUserFans {
    return GenPagesUserFansUserFans(instance, renderer)
})
/**
 * guideCenter, like the others, is declared before defineMeRoutes reads it. File-level
 * initialization runs all of these vals before that function's body.
 */
val GenPagesGuideCenterGuideCenterClass = CreateVueComponent(GenPagesGuideCenterGuideCenter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGuideCenterGuideCenter.inheritAttrs, inject = GenPagesGuideCenterGuideCenter.inject, props = GenPagesGuideCenterGuideCenter.props, propsNeedCastKeys = GenPagesGuideCenterGuideCenter.propsNeedCastKeys, emits = GenPagesGuideCenterGuideCenter.emits, components = GenPagesGuideCenterGuideCenter.components, styles = GenPagesGuideCenterGuideCenter.styles)
}, fun(instance, renderer): GenPagesGuideCenterGuideCenter {
    return GenPagesGuideCenterGuideCenter(instance, renderer)
})
val GenPagesAboutAboutClass = CreateVueComponent(GenPagesAboutAbout::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAboutAbout.inheritAttrs, inject = GenPagesAboutAbout.inject, props = GenPagesAboutAbout.props, propsNeedCastKeys = GenPagesAboutAbout.propsNeedCastKeys, emits = GenPagesAboutAbout.emits, components = GenPagesAboutAbout.components, styles = GenPagesAboutAbout.styles)
}, fun(instance, renderer): GenPagesAboutAbout {
    // About is the last factory here to default a null renderer. matchmakingIntro and
    // matchmakerOrder below forward it directly.
    return GenPagesAboutAbout(instance, renderer ?: "")
})
val GenPagesMatchmakingIntroMatchmakingIntroClass = CreateVueComponent(GenPagesMatchmakingIntroMatchmakingIntro::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMatchmakingIntroMatchmakingIntro.inheritAttrs, inject = GenPagesMatchmakingIntroMatchmakingIntro.inject, props = GenPagesMatchmakingIntroMatchmakingIntro.props, propsNeedCastKeys = GenPagesMatchmakingIntroMatchmakingIntro.propsNeedCastKeys, emits = GenPagesMatchmakingIntroMatchmakingIntro.emits, components = GenPagesMatchmakingIntroMatchmakingIntro.components, styles = GenPagesMatchmakingIntroMatchmakingIntro.styles)
}, fun(instance, renderer): GenPagesMatchmakingIntroMatchmakingIntro {
    return GenPagesMatchmakingIntroMatchmakingIntro(instance, renderer)
})
/**
 * matchmakerOrder is declared last and is also pushed last, so declaration order and push order
 * match throughout this file.
 */
val GenPagesMatchmakerOrderMatchmakerOrderClass = CreateVueComponent(GenPagesMatchmakerOrderMatchmakerOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMatchmakerOrderMatchmakerOrder.inheritAttrs, inject = GenPagesMatchmakerOrderMatchmakerOrder.inject, props = GenPagesMatchmakerOrderMatchmakerOrder.props, propsNeedCastKeys = GenPagesMatchmakerOrderMatchmakerOrder.propsNeedCastKeys, emits = GenPagesMatchmakerOrderMatchmakerOrder.emits, components = GenPagesMatchmakerOrderMatchmakerOrder.components, styles = GenPagesMatchmakerOrderMatchmakerOrder.styles)
}, fun(instance, renderer): GenPagesMatchmakerOrderMatchmakerOrder {
    return GenPagesMatchmakerOrderMatchmakerOrder(instance, renderer)
})

/**
 * The thirteen pushes run in sequence. The first call to defineMeRoutes initializes every
 * descriptor val in this file before the body starts, so no component argument is read before it
 * is set.
 */
fun defineMeRoutes() {
    // Userinfo is the only route here with isQuit = true and a tabBarIndex, set to 4. The
    // remaining twelve use isQuit = false and carry no tab-bar fields.
    __uniRoutes.push(UniPageRoute(path = "pages/userinfo/userinfo", component = GenPagesUserinfoUserinfoClass, meta = UniPageMeta(isQuit = true, isTabBar = true, tabBarIndex = 4), style = _uM("navigationStyle" to "custom")))
    // Every route in this function passes the same one-entry style map built by _uM, setting
    // navigationStyle to custom.
    __uniRoutes.push(UniPageRoute(path = "pages/editBasicInfo/editBasicInfo", component = GenPagesEditBasicInfoEditBasicInfoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/editUserInfo/editUserInfo", component = GenPagesEditUserInfoEditUserInfoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/userSingleData/userSingleData", component = GenPagesUserSingleDataUserSingleDataClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/userMateChoice/userMateChoice", component = GenPagesUserMateChoiceUserMateChoiceClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Paths follow a pages/name/name form matching the segments of each descriptor's class name.
    // The router receives the path string, not the val name.
    __uniRoutes.push(UniPageRoute(path = "pages/address/address", component = GenPagesAddressAddressClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/favorites/favorites", component = GenPagesFavoritesFavoritesClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/visitors/visitors", component = GenPagesVisitorsVisitorsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/userConcern/userConcern", component = GenPagesUserConcernUserConcernClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/userFans/userFans", component = GenPagesUserFansUserFansClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/guideCenter/guideCenter", component = GenPagesGuideCenterGuideCenterClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/about/about", component = GenPagesAboutAboutClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/matchmakingIntro/matchmakingIntro", component = GenPagesMatchmakingIntroMatchmakingIntroClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // To add a page to this group, declare its descriptor above, then append one more UniPageRoute
    // here with its path, descriptor, meta and style map.
    __uniRoutes.push(UniPageRoute(path = "pages/matchmakerOrder/matchmakerOrder", component = GenPagesMatchmakerOrderMatchmakerOrderClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
}
