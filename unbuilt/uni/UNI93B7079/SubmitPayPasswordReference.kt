package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0. The descriptor's "Z" return is exposed as Boolean.
 */
internal class SubmitPayPasswordReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSettingPayPasswordSettingPayPassword::class.java, "gen_submitPayPassword_fn", "gen_submitPayPassword_fn()Z", 0), Function0<Boolean> {
    /**
     * Returns the page method's result unchanged.
     */
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_submitPayPassword_fn()
    }
}
