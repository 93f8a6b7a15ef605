/*
 * Zero-argument function value for the setup's open handler, passing its captured click function
 * to the static gen_open_fn on each invoke.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class PickerSetupOpen : FunctionReferenceImpl, () -> Unit {
    /**
     * Held and forwarded as a KFunction; this class never calls it.
     */
    internal val click: KFunction<Unit>
    // Reference to the local gen_open_fn declared in setup
    constructor(click: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_open_fn", "setup\$lambda\$52\$gen_open_fn(Lkotlin/reflect/KFunction;)V", 0) {
        this.click = click
    }
    override fun invoke() {
        GenUniModulesUxFrameComponentsUxPickerUxPicker.`setup$lambda$52$gen_open_fn`(click)
    }
}
