/*
 * Wraps the transition component's static gen_enter_fn as a function object of type () -> Unit, so
 * it can be stored and called later with no arguments. The constructor captures the component
 * props and eleven effect functions, from fade through slideRight. Each call to invoke passes all
 * twelve values to gen_enter_fn together. The FunctionReferenceImpl base records arity 0, the
 * name, and a JVM signature whose parameter list follows the order of the captured fields.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the setup-local gen_enter_fn, carrying its captured values
internal class `EnterAction`(private val `$props`: `GenUniModulesUxFrameComponentsUxTransitionUxTransition`, private val `$fade`: KFunction<Unit>, private val `$zoom`: KFunction<Unit>, private val `$fadeZoom`: KFunction<Unit>, private val `$fadeUp`: KFunction<Unit>, private val `$fadeLeft`: KFunction<Unit>, private val `$fadeRight`: KFunction<Unit>, private val `$fadeDown`: KFunction<Unit>, private val `$slideUp`: KFunction<Unit>, private val `$slideLeft`: KFunction<Unit>, private val `$slideDown`: KFunction<Unit>, private val `$slideRight`: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_enter_fn", "setup\$lambda\$16\$gen_enter_fn(Luni/UNI93B7079/GenUniModulesUxFrameComponentsUxTransitionUxTransition;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        // Arguments follow the same order as the signature string, so changing the order of either
        // one alone leaves the reference's metadata out of step with the real call.
        GenUniModulesUxFrameComponentsUxTransitionUxTransition.`setup$lambda$16$gen_enter_fn`(this.`$props`, this.`$fade`, this.`$zoom`, this.`$fadeZoom`, this.`$fadeUp`, this.`$fadeLeft`, this.`$fadeRight`, this.`$fadeDown`, this.`$slideUp`, this.`$slideLeft`, this.`$slideDown`, this.`$slideRight`)
    }
}
