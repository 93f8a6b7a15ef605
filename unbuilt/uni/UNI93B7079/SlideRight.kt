/*
 * Stores six values of the transition component at construction and acts as a (Boolean) -> Unit.
 * On each call it forwards them, plus the flag, to the static slide-right function.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/** Bound reference to the transition's local slide-right function. */
internal class SlideRight(
    private val playing: Ref<Boolean>,
    private val uxTransitionRef: Ref<UniElement>,
    private val delay: Number,
    private val instance: ComponentInternalInstance,
    private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition,
    private val beforeEnd: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(animate: Boolean) {
        // The argument order must match the static function's parameter list: captured values
        // first, then animate last.
        return GenUniModulesUxFrameComponentsUxTransitionUxTransition.`setup$lambda$16$gen_slideRight_fn`(playing, uxTransitionRef, delay, instance, props, beforeEnd, animate)
    }
}
