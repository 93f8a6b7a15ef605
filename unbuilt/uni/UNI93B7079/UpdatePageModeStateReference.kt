/*
 * Gives gen_updatePageModeState_fn on a bound GenPagesInsertInsert the form of a no-argument Unit
 * function, and each invoke makes one call to it.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdatePageModeStateReference(receiver: Any?):FunctionReferenceImpl(0, receiver, GenPagesInsertInsert::class.java, "gen_updatePageModeState_fn", "gen_updatePageModeState_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesInsertInsert).gen_updatePageModeState_fn()
    }
}
