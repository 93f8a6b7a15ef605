/*
 * Turns gen_getState_fn into a (String) -> Any? function value, and each call goes straight to
 * target.
 */
package uni.UNI93B7079

internal class GenPagesRedEnvelopeDetailRedEnvelopeDetailGetStateRef(val target: GenPagesRedEnvelopeDetailRedEnvelopeDetail): (String) -> Any? {
    override fun invoke(p1: String): Any? = target.`gen_getState_fn`(p1)
}
