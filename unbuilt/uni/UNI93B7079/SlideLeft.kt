/*
 * Wraps the transition's captured state in a (Boolean) -> Unit. A call hands that state and its
 * Boolean argument to the component's static slide-left function and returns nothing.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/** Bound reference to the transition's local slide-left function. */
internal class SlideLeft(
    private val playing: Ref<Boolean>,
    private val uxTransitionRef: Ref<UniElement>,
    private val delay: Number,
    private val instance: ComponentInternalInstance,
    private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition,
    private val beforeEnd: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(animate: Boolean) {
        // The same Ref instances given at construction are forwarded, so later writes to playing
        // or beforeEnd are visible to the callee.
        return GenUniModulesUxFrameComponentsUxTransitionUxTransition.`setup$lambda$16$gen_slideLeft_fn`(playing, uxTransitionRef, delay, instance, props, beforeEnd, animate)
    }
}
