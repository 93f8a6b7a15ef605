/*
 * Element class registered alongside the component. loadVideoView casts the attached component to
 * DesingleVideoPlayerComponent and delegates to it.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl

open class DesingleVideoPlayerElement : UniElementImpl {
    constructor(data: INodeData, pageNode: PageNode) : super(data, pageNode) {
    }
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }

    open fun loadVideoView(background: String) {
        (this.getComponent() as DesingleVideoPlayerComponent).loadVideoView(background);
    }
}
