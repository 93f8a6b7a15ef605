/*
 * Builds the Vue component definitions for shared widgets, one top-level value each, by passing
 * CreateVueComponent three things: the component class, a function that returns its
 * VueComponentOptions, and a function that makes an instance for a mount. The options function
 * copies the class's static members (props, propsNeedCastKeys, emits, inject, components, styles
 * and the rest) into the options. A change to those members therefore reaches the framework
 * without edits here. Entries that also give a setup hand the framework's props object to the
 * class's static setup, cast to the class itself. Some of these also wrap the current instance in
 * a SetupContext, which depends on the framework calling setup while that instance is current.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.getCurrentInstance

/**
 * Declared with type "component", not "page", and registered under the class's own name member.
 * The instance function receives renderer but never uses it, so the component is built from the
 * framework instance alone.
 */
val GenComponentsMemberAvatarBadgeMemberAvatarBadgeClass = CreateVueComponent(GenComponentsMemberAvatarBadgeMemberAvatarBadge::class.java, fun(): VueComponentOptions {
    // No setup entry is given here, so this component's options carry only the static members
    // copied from the class.
    return VueComponentOptions(type = "component", name = GenComponentsMemberAvatarBadgeMemberAvatarBadge.name, inheritAttrs = GenComponentsMemberAvatarBadgeMemberAvatarBadge.inheritAttrs, inject = GenComponentsMemberAvatarBadgeMemberAvatarBadge.inject, props = GenComponentsMemberAvatarBadgeMemberAvatarBadge.props, propsNeedCastKeys = GenComponentsMemberAvatarBadgeMemberAvatarBadge.propsNeedCastKeys, emits = GenComponentsMemberAvatarBadgeMemberAvatarBadge.emits, components = GenComponentsMemberAvatarBadgeMemberAvatarBadge.components, styles = GenComponentsMemberAvatarBadgeMemberAvatarBadge.styles)
}, fun(instance, renderer): GenComponentsMemberAvatarBadgeMemberAvatarBadge {
    // Called once per mount, so every use of the component gets its own instance object.
    return GenComponentsMemberAvatarBadgeMemberAvatarBadge(instance)
})
/**
 * Unlike its neighbours, the registered name is the literal "app-tab-bar" rather than the class's
 * name member. Renaming the class or changing its name member leaves the registration unchanged.
 */
val GenComponentsAppTabBarAppTabBarClass = CreateVueComponent(GenComponentsAppTabBarAppTabBar::class.java, fun(): VueComponentOptions {
    // Every other option still comes from the class's static members, so only the name is fixed
    // here.
    return VueComponentOptions(type = "component", name = "app-tab-bar", inheritAttrs = GenComponentsAppTabBarAppTabBar.inheritAttrs, inject = GenComponentsAppTabBarAppTabBar.inject, props = GenComponentsAppTabBarAppTabBar.props, propsNeedCastKeys = GenComponentsAppTabBarAppTabBar.propsNeedCastKeys, emits = GenComponentsAppTabBarAppTabBar.emits, components = GenComponentsAppTabBarAppTabBar.components, styles = GenComponentsAppTabBarAppTabBar.styles)
}, fun(instance, renderer): GenComponentsAppTabBarAppTabBar {
    // As with the other components, renderer is dropped and only the instance is passed to the
    // constructor.
    return GenComponentsAppTabBarAppTabBar(instance)
})
/**
 * Same shape as the first entry: name taken from the class and no setup, with the instance built
 * from the framework instance only.
 */
val GenComponentsCityAreaPickerCityAreaPickerClass = CreateVueComponent(GenComponentsCityAreaPickerCityAreaPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsCityAreaPickerCityAreaPicker.name, inheritAttrs = GenComponentsCityAreaPickerCityAreaPicker.inheritAttrs, inject = GenComponentsCityAreaPickerCityAreaPicker.inject, props = GenComponentsCityAreaPickerCityAreaPicker.props, propsNeedCastKeys = GenComponentsCityAreaPickerCityAreaPicker.propsNeedCastKeys, emits = GenComponentsCityAreaPickerCityAreaPicker.emits, components = GenComponentsCityAreaPickerCityAreaPicker.components, styles = GenComponentsCityAreaPickerCityAreaPicker.styles)
}, fun(instance, renderer): GenComponentsCityAreaPickerCityAreaPicker {
    return GenComponentsCityAreaPickerCityAreaPicker(instance)
})
/**
 * Same shape again: component type, class name member, no setup entry and no use of renderer.
 */
val GenComponentsUxBlurUxBlurClass = CreateVueComponent(GenComponentsUxBlurUxBlur::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsUxBlurUxBlur.name, inheritAttrs = GenComponentsUxBlurUxBlur.inheritAttrs, inject = GenComponentsUxBlurUxBlur.inject, props = GenComponentsUxBlurUxBlur.props, propsNeedCastKeys = GenComponentsUxBlurUxBlur.propsNeedCastKeys, emits = GenComponentsUxBlurUxBlur.emits, components = GenComponentsUxBlurUxBlur.components, styles = GenComponentsUxBlurUxBlur.styles)
}, fun(instance, renderer): GenComponentsUxBlurUxBlur {
    return GenComponentsUxBlurUxBlur(instance)
})

/**
 * From here on, each option set also carries a setup function that the framework calls with the
 * props object.
 */
val GenUniModulesUxFrameComponentsUxCardUxCardClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxCardUxCard::class.java, fun(): VueComponentOptions {
    // setup receives props typed as Any and casts it to the component class. If the framework ever
    // passed an object of another type, the cast would throw a ClassCastException before the
    // component's own setup runs.
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxCardUxCard.name, inheritAttrs = GenUniModulesUxFrameComponentsUxCardUxCard.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxCardUxCard.inject, props = GenUniModulesUxFrameComponentsUxCardUxCard.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxCardUxCard.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxCardUxCard.emits, components = GenUniModulesUxFrameComponentsUxCardUxCard.components, styles = GenUniModulesUxFrameComponentsUxCardUxCard.styles, setup = fun(props: Any): Any? {
        // Only the props are forwarded; this component's setup takes no SetupContext, so emit and
        // attrs are not handed to it here.
        return GenUniModulesUxFrameComponentsUxCardUxCard.setup(props as GenUniModulesUxFrameComponentsUxCardUxCard)
    })
}, fun(instance, renderer): GenUniModulesUxFrameComponentsUxCardUxCard {
    // The instance function is the same as for the components without setup: renderer is ignored
    // and one instance is made per mount.
    return GenUniModulesUxFrameComponentsUxCardUxCard(instance)
})
/**
 * Like the entry before it, setup forwards only the cast props, with no context.
 */
val GenUniModulesUxFrameComponentsUxCellUxCellClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxCellUxCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxCellUxCell.name, inheritAttrs = GenUniModulesUxFrameComponentsUxCellUxCell.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxCellUxCell.inject, props = GenUniModulesUxFrameComponentsUxCellUxCell.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxCellUxCell.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxCellUxCell.emits, components = GenUniModulesUxFrameComponentsUxCellUxCell.components, styles = GenUniModulesUxFrameComponentsUxCellUxCell.styles, setup = fun(props: Any): Any? {
        return GenUniModulesUxFrameComponentsUxCellUxCell.setup(props as GenUniModulesUxFrameComponentsUxCellUxCell)
    })
}, fun(instance, renderer): GenUniModulesUxFrameComponentsUxCellUxCell {
    return GenUniModulesUxFrameComponentsUxCellUxCell(instance)
})
/**
 * This entry's setup takes a second argument: a SetupContext built around the instance that is
 * current during setup.
 */
val GenUniModulesUxFrameComponentsUxChatlistUxChatlistClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxChatlistUxChatlist::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxChatlistUxChatlist.name, inheritAttrs = GenUniModulesUxFrameComponentsUxChatlistUxChatlist.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxChatlistUxChatlist.inject, props = GenUniModulesUxFrameComponentsUxChatlistUxChatlist.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxChatlistUxChatlist.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxChatlistUxChatlist.emits, components = GenUniModulesUxFrameComponentsUxChatlistUxChatlist.components, styles = GenUniModulesUxFrameComponentsUxChatlistUxChatlist.styles, setup = fun(props: Any): Any? {
        // getCurrentInstance()!! throws a NullPointerException when no instance is current. This
        // line works only when the framework calls setup in the middle of mounting, not when setup
        // is reached any other way.
        return GenUniModulesUxFrameComponentsUxChatlistUxChatlist.setup(props as GenUniModulesUxFrameComponentsUxChatlistUxChatlist, SetupContext(getCurrentInstance()!!))
    })
}, fun(instance, renderer): GenUniModulesUxFrameComponentsUxChatlistUxChatlist {
    return GenUniModulesUxFrameComponentsUxChatlistUxChatlist(instance)
})
/**
 * setup forwards only the cast props, as with the card and cell entries.
 */
val GenUniModulesUxFrameComponentsUxColUxColClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxColUxCol::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxColUxCol.name, inheritAttrs = GenUniModulesUxFrameComponentsUxColUxCol.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxColUxCol.inject, props = GenUniModulesUxFrameComponentsUxColUxCol.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxColUxCol.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxColUxCol.emits, components = GenUniModulesUxFrameComponentsUxColUxCol.components, styles = GenUniModulesUxFrameComponentsUxColUxCol.styles, setup = fun(props: Any): Any? {
        return GenUniModulesUxFrameComponentsUxColUxCol.setup(props as GenUniModulesUxFrameComponentsUxColUxCol)
    })
}, fun(instance, renderer): GenUniModulesUxFrameComponentsUxColUxCol {
    return GenUniModulesUxFrameComponentsUxColUxCol(instance)
})
/**
 * Same props-only setup as the column entry above it.
 */
val GenUniModulesUxFrameComponentsUxListItemUxListItemClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxListItemUxListItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxListItemUxListItem.name, inheritAttrs = GenUniModulesUxFrameComponentsUxListItemUxListItem.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxListItemUxListItem.inject, props = GenUniModulesUxFrameComponentsUxListItemUxListItem.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxListItemUxListItem.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxListItemUxListItem.emits, components = GenUniModulesUxFrameComponentsUxListItemUxListItem.components, styles = GenUniModulesUxFrameComponentsUxListItemUxListItem.styles, setup = fun(props: Any): Any? {
        return GenUniModulesUxFrameComponentsUxListItemUxListItem.setup(props as GenUniModulesUxFrameComponentsUxListItemUxListItem)
    })
}, fun(instance, renderer): GenUniModulesUxFrameComponentsUxListItemUxListItem {
    return GenUniModulesUxFrameComponentsUxListItemUxListItem(instance)
})
/**
 * setup gets both the cast props and a SetupContext, so it depends on a current instance in the
 * same way as the chat list entry.
 */
val GenUniModulesUxFrameComponentsUxPickerUxPickerClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPickerUxPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxPickerUxPicker.name, inheritAttrs = GenUniModulesUxFrameComponentsUxPickerUxPicker.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxPickerUxPicker.inject, props = GenUniModulesUxFrameComponentsUxPickerUxPicker.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxPickerUxPicker.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxPickerUxPicker.emits, components = GenUniModulesUxFrameComponentsUxPickerUxPicker.components, styles = GenUniModulesUxFrameComponentsUxPickerUxPicker.styles, setup = fun(props: Any): Any? {
        // The context is built fresh on each setup call from whatever instance is current at that
        // moment.
        return GenUniModulesUxFrameComponentsUxPickerUxPicker.setup(props as GenUniModulesUxFrameComponentsUxPickerUxPicker, SetupContext(getCurrentInstance()!!))
    })
}, fun(instance, renderer): GenUniModulesUxFrameComponentsUxPickerUxPicker {
    return GenUniModulesUxFrameComponentsUxPickerUxPicker(instance)
})
/**
 * Like the picker, setup receives a SetupContext wrapped around the current instance.
 */
val GenUniModulesUxFrameComponentsUxScrollUxScrollClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxScrollUxScroll::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxScrollUxScroll.name, inheritAttrs = GenUniModulesUxFrameComponentsUxScrollUxScroll.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxScrollUxScroll.inject, props = GenUniModulesUxFrameComponentsUxScrollUxScroll.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxScrollUxScroll.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxScrollUxScroll.emits, components = GenUniModulesUxFrameComponentsUxScrollUxScroll.components, styles = GenUniModulesUxFrameComponentsUxScrollUxScroll.styles, setup = fun(props: Any): Any? {
        return GenUniModulesUxFrameComponentsUxScrollUxScroll.setup(props as GenUniModulesUxFrameComponentsUxScrollUxScroll, SetupContext(getCurrentInstance()!!))
    })
}, fun(instance, renderer): GenUniModulesUxFrameComponentsUxScrollUxScroll {
    return GenUniModulesUxFrameComponentsUxScrollUxScroll(instance)
})
/**
 * A props-only setup: no context is built, so this entry does not depend on getCurrentInstance.
 */
val GenUniModulesUxFrameComponentsUxTextareaUxTextareaClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxTextareaUxTextarea::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxTextareaUxTextarea.name, inheritAttrs = GenUniModulesUxFrameComponentsUxTextareaUxTextarea.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxTextareaUxTextarea.inject, props = GenUniModulesUxFrameComponentsUxTextareaUxTextarea.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxTextareaUxTextarea.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxTextareaUxTextarea.emits, components = GenUniModulesUxFrameComponentsUxTextareaUxTextarea.components, styles = GenUniModulesUxFrameComponentsUxTextareaUxTextarea.styles, setup = fun(props: Any): Any? {
        return GenUniModulesUxFrameComponentsUxTextareaUxTextarea.setup(props as GenUniModulesUxFrameComponentsUxTextareaUxTextarea)
    })
}, fun(instance, renderer): GenUniModulesUxFrameComponentsUxTextareaUxTextarea {
    return GenUniModulesUxFrameComponentsUxTextareaUxTextarea(instance)
})
/**
 * The last entry also builds a SetupContext, so all four context-taking entries share the same
 * current-instance requirement.
 */
val GenUniModulesUxFrameComponentsUxToastUxToastClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxToastUxToast::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxToastUxToast.name, inheritAttrs = GenUniModulesUxFrameComponentsUxToastUxToast.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxToastUxToast.inject, props = GenUniModulesUxFrameComponentsUxToastUxToast.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxToastUxToast.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxToastUxToast.emits, components = GenUniModulesUxFrameComponentsUxToastUxToast.components, styles = GenUniModulesUxFrameComponentsUxToastUxToast.styles, setup = fun(props: Any): Any? {
        // As above, the !! makes this throw if setup runs outside an active mount.
        return GenUniModulesUxFrameComponentsUxToastUxToast.setup(props as GenUniModulesUxFrameComponentsUxToastUxToast, SetupContext(getCurrentInstance()!!))
    })
}, fun(instance, renderer): GenUniModulesUxFrameComponentsUxToastUxToast {
    return GenUniModulesUxFrameComponentsUxToastUxToast(instance)
})
