/*
 * Binds the transition component's state into a (Boolean) -> Unit. Calling it passes those stored
 * values and the Boolean argument to the component's static zoom function.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/** Bound reference to the transition's local zoom function. */
internal class Zoom(
    private val playing: Ref<Boolean>,
    private val uxTransitionRef: Ref<UniElement>,
    private val delay: Number,
    private val instance: ComponentInternalInstance,
    private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition,
    private val beforeEnd: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(animate: Boolean) {
        // Only animate varies per call. The other arguments are the values fixed when this object
        // was built, and the Refs stay shared with their creator.
        return GenUniModulesUxFrameComponentsUxTransitionUxTransition.`setup$lambda$16$gen_zoom_fn`(playing, uxTransitionRef, delay, instance, props, beforeEnd, animate)
    }
}
