// Stand-in for the uni-app x runtime's native UTS component base (io.dcloud.uts.component).
// The host makes one per node of a registered tag; the view is made (NVLoad) only when the host
// has an Android Context (Robolectric in tests).
package io.dcloud.uts.component

import android.content.Context
import android.view.View
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponent
import io.dcloud.uniapp.ui.component.IComponentData

open class UTSComponent<T : View>(val proxy: PageProxy, val componentData: IComponentData) : IComponent {
    var `$el`: T? = null
    var `$androidContext`: Context? = null

    open fun created() {}
    open fun NVBeforeLoad() {}
    open fun NVLoad(): T? = null
    open fun NVLoaded() {}
    open fun NVLayouted() {}
    open fun NVBeforeUnload() {}
    open fun NVUnloaded() {}
    open fun unmounted() {}

    /** Sends an event to the page node's `on<Event>` handler (through the host). */
    fun `$emit`(event: String, vararg args: Any?) { componentData.emit(event, *args) }
}
