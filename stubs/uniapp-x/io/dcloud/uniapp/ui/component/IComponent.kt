// Stand-in for the uni-app x runtime (io.dcloud.uniapp.ui.component): a native component and its node's data.
package io.dcloud.uniapp.ui.component

interface IComponent

/** What the host knows of the node: its tag, and where the component's events go. */
open class IComponentData(val tag: String = "", private val emitter: (String, Array<out Any?>) -> Unit = { _, _ -> }) {
    fun emit(event: String, vararg args: Any?) = emitter(event, args)
}
