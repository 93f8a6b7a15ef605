// Stand-in for the uni-app x host's native components (tags registered through UniSDKEngine).
// One component per page node, kept by position across renders: created() when the node first
// renders, its view made (NVBeforeLoad, NVLoad, NVLoaded, NVLayouted) only when the host has an
// Android Context, and unloaded when the node leaves the tree. Its `$emit(event, detail)` calls the
// node's `on<Event>` prop on the app thread.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSRuntime
import io.dcloud.uts.component.UTSComponent
import java.util.WeakHashMap

object NativeComponents {
    class Mounted(val component: UTSComponent<*>, val element: UniElementImpl?) {
        var props: Map<String, Any?> = Map()
        var loaded = false
    }

    private val byOwner = WeakHashMap<ComponentInternalInstance, LinkedHashMap<String, Mounted>>()

    fun isNative(tag: String) = UniSDKEngine.components.containsKey(tag)

    /** Makes or updates the component of node [path]; returns what a ref to the node gives. */
    fun render(tag: String, props: Map<String, Any?>, owner: ComponentInternalInstance, path: String): Any? {
        val nodes = byOwner.getOrPut(owner) { LinkedHashMap() }
        var m = nodes[path]
        if (m == null) {
            val (componentClass, elementClass) = UniSDKEngine.components[tag]!!
            val route = hostRoute(owner)
            lateinit var made: Mounted
            val data = IComponentData(tag) { event, args -> emit(made, event, args) }
            val component = componentClass.getConstructor(PageProxy::class.java, IComponentData::class.java)
                .newInstance(PageProxy(route), data) as UTSComponent<*>
            val element = runCatching {
                elementClass.getConstructor(INodeData::class.java, PageNode::class.java).newInstance(INodeData(tag), PageNode(route)) as UniElementImpl
            }.getOrNull()
            element?.bindComponent(component)
            made = Mounted(component, element)
            m = made
            m.props = props
            nodes[path] = m
            component.created()
            load(m)
        }
        m.props = props
        return m.element ?: m.component
    }

    private fun hostRoute(owner: ComponentInternalInstance): String {
        var o: ComponentInternalInstance? = owner
        while (o != null && o.route.isEmpty()) o = o.parent
        return o?.route ?: ""
    }

    @Suppress("UNCHECKED_CAST")
    private fun load(m: Mounted) {
        val ctx = UTSAndroid.getAppContext() ?: return
        val c = m.component as UTSComponent<android.view.View>
        c.`$androidContext` = ctx
        c.NVBeforeLoad()
        c.`$el` = c.NVLoad()
        m.loaded = true
        c.NVLoaded()
        c.NVLayouted()
    }

    private fun emit(m: Mounted, event: String, args: Array<out Any?>) {
        val key = "on" + event.split('-', ':').joinToString("") { it.replaceFirstChar { c -> c.uppercase() } }
        UTSRuntime.post { invokeHandler(m.props[key], *args) }
    }

    /** Unloads the components of [owner] whose nodes did not render this time ([seen] null: all). */
    fun prune(owner: ComponentInternalInstance, seen: Set<String>?) {
        val nodes = byOwner[owner] ?: return
        for (k in nodes.keys.filter { seen == null || it !in seen }) unload(nodes.remove(k)!!)
    }

    private fun unload(m: Mounted) {
        val c = m.component
        if (m.loaded) { c.NVBeforeUnload(); c.NVUnloaded() }
        c.unmounted()
    }
}
