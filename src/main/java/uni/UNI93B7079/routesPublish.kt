/*
 * Builds descriptors for six pages and registers each one as a route. Each descriptor wraps its
 * page class with CreateVueComponent. It pairs a function that copies the class's static option
 * members into VueComponentOptions with a function that constructs the page; all six of those
 * forward the renderer unchanged. definePublishRoutes appends the six routes to the shared
 * __uniRoutes list. None of them is a tab-bar, entry or quit-flagged page.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts._uM

/**
 * Like every page in these route files, the options carry type "page" and an empty name, with the
 * rest read from the class's static members.
 */
val GenPagesPublishPublishClass = CreateVueComponent(GenPagesPublishPublish::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublishPublish.inheritAttrs, inject = GenPagesPublishPublish.inject, props = GenPagesPublishPublish.props, propsNeedCastKeys = GenPagesPublishPublish.propsNeedCastKeys, emits = GenPagesPublishPublish.emits, components = GenPagesPublishPublish.components, styles = GenPagesPublishPublish.styles)
}, fun(instance, renderer): GenPagesPublishPublish {
    // Each call builds a new page object and forwards the renderer without a null default, unlike
    // the four defaulting factories in the me routes.
    return GenPagesPublishPublish(instance, renderer)
})
val GenPagesAttachmentPublishAttachmentPublishClass = CreateVueComponent(GenPagesAttachmentPublishAttachmentPublish::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAttachmentPublishAttachmentPublish.inheritAttrs, inject = GenPagesAttachmentPublishAttachmentPublish.inject, props = GenPagesAttachmentPublishAttachmentPublish.props, propsNeedCastKeys = GenPagesAttachmentPublishAttachmentPublish.propsNeedCastKeys, emits = GenPagesAttachmentPublishAttachmentPublish.emits, components = GenPagesAttachmentPublishAttachmentPublish.components, styles = GenPagesAttachmentPublishAttachmentPublish.styles)
}, fun(instance, renderer): GenPagesAttachmentPublishAttachmentPublish {
    return GenPagesAttachmentPublishAttachmentPublish(instance, renderer)
})
val GenPagesInsertMediaInsertMediaClass = CreateVueComponent(GenPagesInsertMediaInsertMedia::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInsertMediaInsertMedia.inheritAttrs, inject = GenPagesInsertMediaInsertMedia.inject, props = GenPagesInsertMediaInsertMedia.props, propsNeedCastKeys = GenPagesInsertMediaInsertMedia.propsNeedCastKeys, emits = GenPagesInsertMediaInsertMedia.emits, components = GenPagesInsertMediaInsertMedia.components, styles = GenPagesInsertMediaInsertMedia.styles)
}, fun(instance, renderer): GenPagesInsertMediaInsertMedia {
    return GenPagesInsertMediaInsertMedia(instance, renderer)
})
val GenPagesMusicListMusicListClass = CreateVueComponent(GenPagesMusicListMusicList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMusicListMusicList.inheritAttrs, inject = GenPagesMusicListMusicList.inject, props = GenPagesMusicListMusicList.props, propsNeedCastKeys = GenPagesMusicListMusicList.propsNeedCastKeys, emits = GenPagesMusicListMusicList.emits, components = GenPagesMusicListMusicList.components, styles = GenPagesMusicListMusicList.styles)
}, fun(instance, renderer): GenPagesMusicListMusicList {
    return GenPagesMusicListMusicList(instance, renderer)
})
/**
 * The video and image descriptors also read their options inside the options function rather than
 * at declaration, so the class's static members are consulted each time it runs.
 */
val GenPagesVideoVideoClass = CreateVueComponent(GenPagesVideoVideo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVideoVideo.inheritAttrs, inject = GenPagesVideoVideo.inject, props = GenPagesVideoVideo.props, propsNeedCastKeys = GenPagesVideoVideo.propsNeedCastKeys, emits = GenPagesVideoVideo.emits, components = GenPagesVideoVideo.components, styles = GenPagesVideoVideo.styles)
}, fun(instance, renderer): GenPagesVideoVideo {
    return GenPagesVideoVideo(instance, renderer)
})
val GenPagesImageImageClass = CreateVueComponent(GenPagesImageImage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesImageImage.inheritAttrs, inject = GenPagesImageImage.inject, props = GenPagesImageImage.props, propsNeedCastKeys = GenPagesImageImage.propsNeedCastKeys, emits = GenPagesImageImage.emits, components = GenPagesImageImage.components, styles = GenPagesImageImage.styles)
}, fun(instance, renderer): GenPagesImageImage {
    return GenPagesImageImage(instance, renderer)
})

/**
 * The first call initializes every top-level descriptor in this file before the body runs, since
 * Kotlin runs a file's top-level initializers together on first use. Each component argument below
 * therefore already holds its descriptor.
 */
fun definePublishRoutes() {
    // All six routes use isQuit = false and omit isEntry and the tab-bar fields, so this group
    // adds no slot alongside tab indexes 0, 2 and 4.
    __uniRoutes.push(UniPageRoute(path = "pages/publish/publish", component = GenPagesPublishPublishClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/attachmentPublish/attachmentPublish", component = GenPagesAttachmentPublishAttachmentPublishClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // Pushes follow declaration order: publish is appended first and image last.
    __uniRoutes.push(UniPageRoute(path = "pages/insertMedia/insertMedia", component = GenPagesInsertMediaInsertMediaClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/musicList/musicList", component = GenPagesMusicListMusicListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/video/video", component = GenPagesVideoVideoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
    // To add a page here, declare its descriptor above and push a route whose path uses the same
    // pages/name/name form.
    __uniRoutes.push(UniPageRoute(path = "pages/image/image", component = GenPagesImageImageClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom")))
}
