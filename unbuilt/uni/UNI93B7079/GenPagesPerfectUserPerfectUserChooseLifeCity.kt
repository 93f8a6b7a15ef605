/*
 * Adapts gen_chooseLifeCity_fn into a one-argument function value that takes a UxPickerEvent,
 * bound to a single page instance.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserChooseLifeCity(p0: Any?) : FunctionReferenceImpl(1, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_chooseLifeCity_fn", "gen_chooseLifeCity_fn(Luni/UNI93B7079/UxPickerEvent;)V", 0), Function1<UxPickerEvent, Unit> {
    /**
     * Forwards the picker event unchanged to the bound page's handler.
     */
    override fun invoke(p1: UxPickerEvent) {
        (this.receiver as GenPagesPerfectUserPerfectUser).gen_chooseLifeCity_fn(p1)
    }
}
