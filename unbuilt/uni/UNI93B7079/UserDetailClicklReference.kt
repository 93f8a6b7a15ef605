/*
 * Binds gen_userDetailClickl_fn of a GenPagesInsertInsert as a two-argument function, passing both
 * Number values through in the same order.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UserDetailClicklReference(receiver: Any?):FunctionReferenceImpl(2, receiver, GenPagesInsertInsert::class.java, "gen_userDetailClickl_fn", "gen_userDetailClickl_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Unit> {
    override fun invoke(p0: Number, p1: Number) {
        return (this.receiver as GenPagesInsertInsert).gen_userDetailClickl_fn(p0, p1)
    }
}
