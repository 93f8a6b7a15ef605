// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the element of a native component's node
// (what a page's ref to that node gives).
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.ui.component.IComponent

open class UniElementImpl(val data: INodeData, val pageNode: PageNode) : Cloneable {
    internal var boundComponent: IComponent? = null
    fun getComponent(): IComponent? = boundComponent
    fun bindComponent(component: IComponent?) { boundComponent = component }
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any = super.clone()
}
