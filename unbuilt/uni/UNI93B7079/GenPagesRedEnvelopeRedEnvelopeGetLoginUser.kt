package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Two such references are equal only if receiver, owner, name and signature all match, so keep
 * these strings exact.
 */
internal class GenPagesRedEnvelopeRedEnvelopeGetLoginUser(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesRedEnvelopeRedEnvelope::class.java, "gen_getLoginUser_fn", "gen_getLoginUser_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p0: String): String {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_getLoginUser_fn(p0)
    }
}
