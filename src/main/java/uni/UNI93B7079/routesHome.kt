/*
 * Builds descriptors for two pages and four components, then registers only the two pages as
 * routes. Page descriptors use type "page" with an empty name. Component descriptors use type
 * "component", take their name from the class, and their instance functions ignore the renderer.
 * defineHomeRoutes appends the two page routes to the shared __uniRoutes list, marking home as the
 * entry page and tab-bar slot 0. The component descriptors are not routed here.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts._uM

val GenPagesHomeHomeClass = CreateVueComponent(GenPagesHomeHome::class.java, fun(): VueComponentOptions {
    // The inject member is cast to Map<String, Map<String, Any?>> to match what
    // VueComponentOptions accepts. Generic arguments are erased at run time, so only the outer Map
    // type is checked. A non-Map value would throw ClassCastException when this options function
    // runs.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeHome.inheritAttrs, inject = GenPagesHomeHome.inject as Map<String, Map<String, Any?>>, props = GenPagesHomeHome.props, propsNeedCastKeys = GenPagesHomeHome.propsNeedCastKeys, emits = GenPagesHomeHome.emits, components = GenPagesHomeHome.components, styles = GenPagesHomeHome.styles)
}, fun(instance, renderer): GenPagesHomeHome {
    // renderer!! throws NullPointerException on a null renderer instead of passing it on. The
    // other page factories either forward the renderer as-is or substitute a default.
    return GenPagesHomeHome(instance, renderer!!)
})
val GenPagesHomeFiltrateHomeFiltrateClass = CreateVueComponent(GenPagesHomeFiltrateHomeFiltrate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeFiltrateHomeFiltrate.inheritAttrs, inject = GenPagesHomeFiltrateHomeFiltrate.inject, props = GenPagesHomeFiltrateHomeFiltrate.props, propsNeedCastKeys = GenPagesHomeFiltrateHomeFiltrate.propsNeedCastKeys, emits = GenPagesHomeFiltrateHomeFiltrate.emits, components = GenPagesHomeFiltrateHomeFiltrate.components, styles = GenPagesHomeFiltrateHomeFiltrate.styles)
}, fun(instance, renderer): GenPagesHomeFiltrateHomeFiltrate {
    return GenPagesHomeFiltrateHomeFiltrate(instance, renderer)
})
/**
 * Component descriptors supply the class's static name, where pages give an empty string, and set
 * type to "component" instead of "page".
 */
val GenComponentsHomeSharePanelHomeSharePanelClass = CreateVueComponent(GenComponentsHomeSharePanelHomeSharePanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsHomeSharePanelHomeSharePanel.name, inheritAttrs = GenComponentsHomeSharePanelHomeSharePanel.inheritAttrs, inject = GenComponentsHomeSharePanelHomeSharePanel.inject, props = GenComponentsHomeSharePanelHomeSharePanel.props, propsNeedCastKeys = GenComponentsHomeSharePanelHomeSharePanel.propsNeedCastKeys, emits = GenComponentsHomeSharePanelHomeSharePanel.emits, components = GenComponentsHomeSharePanelHomeSharePanel.components, styles = GenComponentsHomeSharePanelHomeSharePanel.styles)
}, fun(instance, renderer): GenComponentsHomeSharePanelHomeSharePanel {
    // The renderer argument is received but never used, so the component is built from the
    // instance alone; the same holds for the three component factories below.
    return GenComponentsHomeSharePanelHomeSharePanel(instance)
})
val GenComponentsHomeReportPanelHomeReportPanelClass = CreateVueComponent(GenComponentsHomeReportPanelHomeReportPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsHomeReportPanelHomeReportPanel.name, inheritAttrs = GenComponentsHomeReportPanelHomeReportPanel.inheritAttrs, inject = GenComponentsHomeReportPanelHomeReportPanel.inject, props = GenComponentsHomeReportPanelHomeReportPanel.props, propsNeedCastKeys = GenComponentsHomeReportPanelHomeReportPanel.propsNeedCastKeys, emits = GenComponentsHomeReportPanelHomeReportPanel.emits, components = GenComponentsHomeReportPanelHomeReportPanel.components, styles = GenComponentsHomeReportPanelHomeReportPanel.styles)
}, fun(instance, renderer): GenComponentsHomeReportPanelHomeReportPanel {
    return GenComponentsHomeReportPanelHomeReportPanel(instance)
})
val GenComponentsHomeNewsDialogHomeNewsDialogClass = CreateVueComponent(GenComponentsHomeNewsDialogHomeNewsDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsHomeNewsDialogHomeNewsDialog.name, inheritAttrs = GenComponentsHomeNewsDialogHomeNewsDialog.inheritAttrs, inject = GenComponentsHomeNewsDialogHomeNewsDialog.inject, props = GenComponentsHomeNewsDialogHomeNewsDialog.props, propsNeedCastKeys = GenComponentsHomeNewsDialogHomeNewsDialog.propsNeedCastKeys, emits = GenComponentsHomeNewsDialogHomeNewsDialog.emits, components = GenComponentsHomeNewsDialogHomeNewsDialog.components, styles = GenComponentsHomeNewsDialogHomeNewsDialog.styles)
}, fun(instance, renderer): GenComponentsHomeNewsDialogHomeNewsDialog {
    return GenComponentsHomeNewsDialogHomeNewsDialog(instance)
})
val GenComponentsHomeVipPromptHomeVipPromptClass = CreateVueComponent(GenComponentsHomeVipPromptHomeVipPrompt::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsHomeVipPromptHomeVipPrompt.name, inheritAttrs = GenComponentsHomeVipPromptHomeVipPrompt.inheritAttrs, inject = GenComponentsHomeVipPromptHomeVipPrompt.inject, props = GenComponentsHomeVipPromptHomeVipPrompt.props, propsNeedCastKeys = GenComponentsHomeVipPromptHomeVipPrompt.propsNeedCastKeys, emits = GenComponentsHomeVipPromptHomeVipPrompt.emits, components = GenComponentsHomeVipPromptHomeVipPrompt.components, styles = GenComponentsHomeVipPromptHomeVipPrompt.styles)
}, fun(instance, renderer): GenComponentsHomeVipPromptHomeVipPrompt {
    return GenComponentsHomeVipPromptHomeVipPrompt(instance)
})

/**
 * No page object is created here; the instance functions were only handed to CreateVueComponent.
 * This function just appends two routes in order, home before homeFiltrate.
 */
fun defineHomeRoutes() {
    // Home is the only route across these files with isEntry = true. It also has isQuit = true and
    // tab-bar index 0.
    __uniRoutes.push(UniPageRoute(path = "pages/home/home", component = GenPagesHomeHomeClass, meta = UniPageMeta(isQuit = true, isEntry = true, isTabBar = true, tabBarIndex = 0), style = _uM("navigationStyle" to "custom")))
    // homeFiltrate is a plain route with isQuit = false, no tab-bar fields and the same custom
    // navigation style.
    __uniRoutes.push(UniPageRoute(path = "pages/homeFiltrate/homeFiltrate", component = GenPagesHomeFiltrateHomeFiltrateClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
}
