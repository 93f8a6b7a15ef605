/*
 * Turns gen_leave_fn into a function object of type () -> Unit that captures the same props and
 * eleven effect functions as the enter wrapper. Calling invoke with no arguments passes all twelve
 * values to gen_leave_fn together. The arity 0 and the JVM signature given to
 * FunctionReferenceImpl describe that parameter list in field order, from props through
 * slideRight.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the setup-local gen_leave_fn, carrying its captured values
internal class `LeaveAction`(private val `$props`: `GenUniModulesUxFrameComponentsUxTransitionUxTransition`, private val `$fade`: KFunction<Unit>, private val `$zoom`: KFunction<Unit>, private val `$fadeZoom`: KFunction<Unit>, private val `$fadeUp`: KFunction<Unit>, private val `$fadeLeft`: KFunction<Unit>, private val `$fadeRight`: KFunction<Unit>, private val `$fadeDown`: KFunction<Unit>, private val `$slideUp`: KFunction<Unit>, private val `$slideLeft`: KFunction<Unit>, private val `$slideDown`: KFunction<Unit>, private val `$slideRight`: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_leave_fn", "setup\$lambda\$16\$gen_leave_fn(Luni/UNI93B7079/GenUniModulesUxFrameComponentsUxTransitionUxTransition;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        // All twelve captured references go through unchanged, and their order matches the
        // signature string, so the two must be kept in step whenever a parameter is added or
        // moved.
        GenUniModulesUxFrameComponentsUxTransitionUxTransition.`setup$lambda$16$gen_leave_fn`(this.`$props`, this.`$fade`, this.`$zoom`, this.`$fadeZoom`, this.`$fadeUp`, this.`$fadeLeft`, this.`$fadeRight`, this.`$fadeDown`, this.`$slideUp`, this.`$slideLeft`, this.`$slideDown`, this.`$slideRight`)
    }
}
