/*
 * Packages gen_getStoreState_fn as a (String, Boolean) -> Any? function value, passing both
 * arguments through in the same order.
 */
package uni.UNI93B7079

internal class GenPagesRedEnvelopeDetailRedEnvelopeDetailGetStoreStateRef(val target: GenPagesRedEnvelopeDetailRedEnvelopeDetail): (String, Boolean) -> Any? {
    override fun invoke(p1: String, p2: Boolean): Any? = target.`gen_getStoreState_fn`(p1, p2)
}
