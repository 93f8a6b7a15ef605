/*
 * Refresher pulling callback that captures the refresherState ref, the list props and the
 * component instance once. It then hands each pulling event, with all three, to
 * invokeGenRefresherpullingFn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class RefresherPullingHandler : (UniRefresherEvent) -> Unit {
    private var refresherState: Ref<Number>;
    private var props: GenUniModulesUxFrameComponentsUxListUxList;
    private var __ins: ComponentInternalInstance;
    constructor(refresherState: Ref<Number>, props: GenUniModulesUxFrameComponentsUxListUxList, __ins: ComponentInternalInstance) {
        this.refresherState = refresherState;
        this.props = props;
        this.__ins = __ins;
    }
    override fun invoke(e: UniRefresherEvent) {
        // The order here is state, props, instance, then event, unlike the sibling handlers.
        invokeGenRefresherpullingFn(this.refresherState, this.props, this.__ins, e);
    }
}
