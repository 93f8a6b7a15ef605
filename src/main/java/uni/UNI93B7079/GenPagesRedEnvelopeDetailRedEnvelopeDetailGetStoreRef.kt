/*
 * Delegates each (String) -> Any? call to the target's gen_getStore_fn and returns its result
 * unchanged.
 */
package uni.UNI93B7079

internal class GenPagesRedEnvelopeDetailRedEnvelopeDetailGetStoreRef(val target: GenPagesRedEnvelopeDetailRedEnvelopeDetail): (String) -> Any? {
    override fun invoke(p1: String): Any? = target.`gen_getStore_fn`(p1)
}
