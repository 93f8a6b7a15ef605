/*
 * Callback that binds the constructor's loadmoreState ref to invokeGenLoadSuccessFn; each call
 * passes force through unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.Ref

internal class LoadSuccessHandler : (Boolean) -> Unit {
    private var loadmoreState: Ref<Number>;
    constructor(loadmoreState: Ref<Number>) {
        this.loadmoreState = loadmoreState;
    }
    override fun invoke(force: Boolean) {
        invokeGenLoadSuccessFn(this.loadmoreState, force);
    }
}
