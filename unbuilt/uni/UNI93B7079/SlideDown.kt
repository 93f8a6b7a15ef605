/*
 * Holds a transition's state, captured at construction, as a (Boolean) -> Unit. Each call forwards
 * that state and the call's flag to the transition component's static slide-down function.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/** Bound reference to the transition's local slide-down function. */
internal class SlideDown(
    private val playing: Ref<Boolean>,
    private val uxTransitionRef: Ref<UniElement>,
    private val delay: Number,
    private val instance: ComponentInternalInstance,
    private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition,
    private val beforeEnd: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(animate: Boolean) {
        // The Ref objects themselves are passed on, so changes made after construction reach the
        // callee; delay keeps its constructed value.
        return GenUniModulesUxFrameComponentsUxTransitionUxTransition.`setup$lambda$16$gen_slideDown_fn`(playing, uxTransitionRef, delay, instance, props, beforeEnd, animate)
    }
}
