/*
 * Lets page code reach the component's loadVideoView through its element.
 */
package uts.sdk.modules.XFDouYinSlidePlayerUTS

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.ui.component.IComponent

open class DySlidePlayerElement(data: INodeData, pageNode: PageNode) : UniElementImpl(data, pageNode){
    open fun loadVideoView(background: String) {
        // The cast throws if the component is null or is not a DySlidePlayerComponent.
        val com: IComponent? = component
        (com as DySlidePlayerComponent).loadVideoView(background)
    }
}
