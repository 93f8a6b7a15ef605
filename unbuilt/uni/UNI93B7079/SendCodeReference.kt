package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0. The "Z" return in the descriptor surfaces here as Boolean.
 */
internal class SendCodeReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSettingPayPasswordSettingPayPassword::class.java, "gen_sendCode_fn", "gen_sendCode_fn()Z", 0), Function0<Boolean> {
    /**
     * Returns the page method's result unchanged.
     */
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_sendCode_fn()
    }
}
