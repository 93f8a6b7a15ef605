/*
 * Refresher abort callback that keeps the component instance and refresherState ref given at
 * construction and forwards each event, with both, to invokeGenRefresherabortFn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class RefresherAbortHandler : (UniRefresherEvent) -> Unit {
    private var __ins: ComponentInternalInstance;
    private var refresherState: Ref<Number>;
    constructor(__ins: ComponentInternalInstance, refresherState: Ref<Number>) {
        this.__ins = __ins;
        this.refresherState = refresherState;
    }
    override fun invoke(e: UniRefresherEvent) {
        // Argument order is instance, state, event.
        invokeGenRefresherabortFn(this.__ins, this.refresherState, e);
    }
}
