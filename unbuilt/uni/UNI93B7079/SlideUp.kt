/*
 * Captures the transition's state once and exposes it as a (Boolean) -> Unit. Each invocation
 * relays the stored values and the given flag to the component's static slide-up function.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/** Bound reference to the transition's local slide-up function. */
internal class SlideUp(
    private val playing: Ref<Boolean>,
    private val uxTransitionRef: Ref<UniElement>,
    private val delay: Number,
    private val instance: ComponentInternalInstance,
    private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition,
    private val beforeEnd: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(animate: Boolean) {
        // The call's result is returned as Unit. Shared Refs are handed over as objects, so
        // updates made elsewhere after construction are observed.
        return GenUniModulesUxFrameComponentsUxTransitionUxTransition.`setup$lambda$16$gen_slideUp_fn`(playing, uxTransitionRef, delay, instance, props, beforeEnd, animate)
    }
}
