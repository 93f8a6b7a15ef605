// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): the context that a component's
// companion setup(props, ctx) receives. Not the real runtime (see README).
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map

open class SetupContext(val instance: ComponentInternalInstance) {
    /**
     * Gives every prop of the vnode, declared props included, unlike Vue, whose attrs leave out
     * declared props and emits.
     */
    val attrs: Map<String, Any?> get() = instance.vnodeProps
    val slots: Map<String, Any?> get() = instance.slots
    fun emit(event: String, vararg args: Any?) = instance.emit(event, *args)
    /** The members a parent reaches through the ref (`$exposed`). */
    val expose: (Map<String, Any?>) -> Unit = { m -> instance.exposed.putAll(m) }
}
