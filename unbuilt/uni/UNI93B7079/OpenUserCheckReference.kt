/*
 * Turns a bound GenPagesInsertInsert into a no-argument function whose every call runs
 * gen_openUserCheck_fn once.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenUserCheckReference(receiver: Any?):FunctionReferenceImpl(0, receiver, GenPagesInsertInsert::class.java, "gen_openUserCheck_fn", "gen_openUserCheck_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return (receiver as GenPagesInsertInsert).gen_openUserCheck_fn()
    }
}
