/*
 * Exposes gen_setStoreState_fn as a (String, Any, Boolean) -> Unit function value, forwarding all
 * three arguments in the same order.
 */
package uni.UNI93B7079

internal class GenPagesRedEnvelopeDetailRedEnvelopeDetailSetStoreStateRef(val target: GenPagesRedEnvelopeDetailRedEnvelopeDetail): (String, Any, Boolean) -> Unit {
    override fun invoke(p1: String, p2: Any, p3: Boolean) {
        target.`gen_setStoreState_fn`(p1, p2, p3)
    }
}
