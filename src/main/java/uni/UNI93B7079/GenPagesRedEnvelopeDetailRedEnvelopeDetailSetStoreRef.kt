/*
 * Delegates each (String, Any) -> Unit call to the target's gen_setStore_fn, keeping the argument
 * order.
 */
package uni.UNI93B7079

internal class GenPagesRedEnvelopeDetailRedEnvelopeDetailSetStoreRef(val target: GenPagesRedEnvelopeDetailRedEnvelopeDetail): (String, Any) -> Unit {
    override fun invoke(p1: String, p2: Any) {
        target.`gen_setStore_fn`(p1, p2)
    }
}
