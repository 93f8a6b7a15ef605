/*
 * Registers six pages with the router. Each top-level val wraps a page class with
 * CreateVueComponent. It pairs a function that copies the class's static option members into
 * VueComponentOptions with a function that builds a page from an instance and a renderer.
 * defineFriendsRoutes then appends one UniPageRoute per page to the shared __uniRoutes list, tying
 * a path string, one of these descriptors, page metadata and a style map together. Because the
 * descriptors are top-level vals of this file, they are initialized before any route reads them.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts._uM

/**
 * CreateVueComponent receives three inputs: the page class, a function producing its options, and
 * a function constructing an instance from an instance and renderer pair. The same three-part
 * shape repeats for every descriptor below.
 */
val GenPagesContactsContactsClass = CreateVueComponent(GenPagesContactsContacts::class.java, fun(): VueComponentOptions {
    // Options are read from the page class's static members each time this function runs, not
    // captured once. Pages pass type "page" and an empty name, unlike the component descriptors in
    // the home routes, which supply their class's own name.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesContactsContacts.inheritAttrs, inject = GenPagesContactsContacts.inject, props = GenPagesContactsContacts.props, propsNeedCastKeys = GenPagesContactsContacts.propsNeedCastKeys, emits = GenPagesContactsContacts.emits, components = GenPagesContactsContacts.components, styles = GenPagesContactsContacts.styles)
}, fun(instance, renderer): GenPagesContactsContacts {
    // Each call builds a fresh page object; nothing is cached, and the renderer is forwarded
    // exactly as received.
    return GenPagesContactsContacts(instance, renderer)
})
val GenPagesNewFriendNewFriendClass = CreateVueComponent(GenPagesNewFriendNewFriend::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNewFriendNewFriend.inheritAttrs, inject = GenPagesNewFriendNewFriend.inject, props = GenPagesNewFriendNewFriend.props, propsNeedCastKeys = GenPagesNewFriendNewFriend.propsNeedCastKeys, emits = GenPagesNewFriendNewFriend.emits, components = GenPagesNewFriendNewFriend.components, styles = GenPagesNewFriendNewFriend.styles)
}, fun(instance, renderer): GenPagesNewFriendNewFriend {
    return GenPagesNewFriendNewFriend(instance, renderer)
})
val GenPagesInsertFriendInsertFriendClass = CreateVueComponent(GenPagesInsertFriendInsertFriend::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInsertFriendInsertFriend.inheritAttrs, inject = GenPagesInsertFriendInsertFriend.inject, props = GenPagesInsertFriendInsertFriend.props, propsNeedCastKeys = GenPagesInsertFriendInsertFriend.propsNeedCastKeys, emits = GenPagesInsertFriendInsertFriend.emits, components = GenPagesInsertFriendInsertFriend.components, styles = GenPagesInsertFriendInsertFriend.styles)
}, fun(instance, renderer): GenPagesInsertFriendInsertFriend {
    return GenPagesInsertFriendInsertFriend(instance, renderer)
})
val GenPagesTemporaryChatDetailTemporaryChatDetailClass = CreateVueComponent(GenPagesTemporaryChatDetailTemporaryChatDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTemporaryChatDetailTemporaryChatDetail.inheritAttrs, inject = GenPagesTemporaryChatDetailTemporaryChatDetail.inject, props = GenPagesTemporaryChatDetailTemporaryChatDetail.props, propsNeedCastKeys = GenPagesTemporaryChatDetailTemporaryChatDetail.propsNeedCastKeys, emits = GenPagesTemporaryChatDetailTemporaryChatDetail.emits, components = GenPagesTemporaryChatDetailTemporaryChatDetail.components, styles = GenPagesTemporaryChatDetailTemporaryChatDetail.styles)
}, fun(instance, renderer): GenPagesTemporaryChatDetailTemporaryChatDetail {
    return GenPagesTemporaryChatDetailTemporaryChatDetail(instance, renderer)
})
val GenPagesChatSettingChatSettingClass = CreateVueComponent(GenPagesChatSettingChatSetting::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChatSettingChatSetting.inheritAttrs, inject = GenPagesChatSettingChatSetting.inject, props = GenPagesChatSettingChatSetting.props, propsNeedCastKeys = GenPagesChatSettingChatSetting.propsNeedCastKeys, emits = GenPagesChatSettingChatSetting.emits, components = GenPagesChatSettingChatSetting.components, styles = GenPagesChatSettingChatSetting.styles)
}, fun(instance, renderer): GenPagesChatSettingChatSetting {
    return GenPagesChatSettingChatSetting(instance, renderer)
})
val GenPagesInsertCommentInsertCommentClass = CreateVueComponent(GenPagesInsertCommentInsertComment::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInsertCommentInsertComment.inheritAttrs, inject = GenPagesInsertCommentInsertComment.inject, props = GenPagesInsertCommentInsertComment.props, propsNeedCastKeys = GenPagesInsertCommentInsertComment.propsNeedCastKeys, emits = GenPagesInsertCommentInsertComment.emits, components = GenPagesInsertCommentInsertComment.components, styles = GenPagesInsertCommentInsertComment.styles)
}, fun(instance, renderer): GenPagesInsertCommentInsertComment {
    return GenPagesInsertCommentInsertComment(instance, renderer)
})

/**
 * The first call to this function initializes every top-level descriptor in the file before the
 * body runs, because Kotlin initializes a file's top-level vals together on first use. That
 * guarantees each component argument below already holds its descriptor.
 */
fun defineFriendsRoutes() {
    // Contacts is the only route in this group with isQuit = true and a tab-bar slot. Its index 2
    // sits between home's 0 and userinfo's 4, which are set in the other define functions.
    __uniRoutes.push(UniPageRoute(path = "pages/contacts/contacts", component = GenPagesContactsContactsClass, meta = UniPageMeta(isQuit = true, isTabBar = true, tabBarIndex = 2), style = _uM("navigationStyle" to "custom")))
    // The other five routes use isQuit = false with no tab-bar fields, and all six share the same
    // custom navigationStyle map.
    __uniRoutes.push(UniPageRoute(path = "pages/newFriend/newFriend", component = GenPagesNewFriendNewFriendClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/insertFriend/insertFriend", component = GenPagesInsertFriendInsertFriendClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/temporaryChatDetail/temporaryChatDetail", component = GenPagesTemporaryChatDetailTemporaryChatDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/chatSetting/chatSetting", component = GenPagesChatSettingChatSettingClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/insertComment/insertComment", component = GenPagesInsertCommentInsertCommentClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
}
