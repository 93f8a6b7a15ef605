package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 with a void return. Name and descriptor must match gen_updateLocalPayPassword_fn
 * exactly.
 */
internal class UpdateLocalPayPasswordReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSettingPayPasswordSettingPayPassword::class.java, "gen_updateLocalPayPassword_fn", "gen_updateLocalPayPassword_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_updateLocalPayPassword_fn()
    }
}
