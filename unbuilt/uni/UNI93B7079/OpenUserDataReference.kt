/*
 * Exposes gen_openUserData_fn of a bound GenPagesInsertInsert as a no-argument function that
 * returns its Boolean result unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenUserDataReference(receiver: Any?):FunctionReferenceImpl(0, receiver, GenPagesInsertInsert::class.java, "gen_openUserData_fn", "gen_openUserData_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesInsertInsert).gen_openUserData_fn()
    }
}
