/*
 * Binds gen_setStoreState_fn of one GenPagesSettingPayPasswordSettingPayPassword as a (String,
 * Any, Boolean) -> Unit function reference; invoke casts the stored receiver, which fails for null
 * or another type, and forwards all three arguments.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSettingPayPasswordSettingPayPasswordSetStoreStateReference(receiver: Any?): FunctionReferenceImpl(3, receiver, GenPagesSettingPayPasswordSettingPayPassword::class.java, "gen_setStoreState_fn", "gen_setStoreState_fn(Ljava/lang/String;Ljava/lang/Object;Z)V", 0), Function3<String, Any, Boolean, Unit> {
    override fun invoke(p1: String, p2: Any, p3: Boolean) {
        (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_setStoreState_fn(p1, p2, p3)
    }
}
