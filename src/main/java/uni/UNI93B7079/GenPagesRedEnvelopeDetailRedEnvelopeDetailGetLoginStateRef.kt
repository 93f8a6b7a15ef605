/*
 * Wraps gen_getLoginState_fn as a (String) -> Boolean function value, passing the argument and the
 * result through unchanged.
 */
package uni.UNI93B7079

internal class GenPagesRedEnvelopeDetailRedEnvelopeDetailGetLoginStateRef(val target: GenPagesRedEnvelopeDetailRedEnvelopeDetail): (String) -> Boolean {
    override fun invoke(p1: String): Boolean = target.`gen_getLoginState_fn`(p1)
}
