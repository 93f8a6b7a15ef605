/*
 * Refresher refresh callback that keeps the refresherState ref and component instance from
 * construction and forwards each refresh event to invokeGenRefresherrefreshFn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class RefresherRefreshHandler : (UniRefresherEvent) -> Unit {
    private var refresherState: Ref<Number>;
    private var __ins: ComponentInternalInstance;
    constructor(refresherState: Ref<Number>, __ins: ComponentInternalInstance) {
        this.refresherState = refresherState;
        this.__ins = __ins;
    }
    override fun invoke(e: UniRefresherEvent) {
        // State comes before instance here, the reverse of the abort handler's order.
        invokeGenRefresherrefreshFn(this.refresherState, this.__ins, e);
    }
}
