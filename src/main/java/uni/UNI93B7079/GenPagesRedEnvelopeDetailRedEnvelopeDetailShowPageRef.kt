/*
 * Wraps the target's gen_showPage_fn as a no-argument () -> Unit callback that delegates each
 * invocation.
 */
package uni.UNI93B7079

internal class GenPagesRedEnvelopeDetailRedEnvelopeDetailShowPageRef(val target: GenPagesRedEnvelopeDetailRedEnvelopeDetail): () -> Unit {
    override fun invoke() {
        target.`gen_showPage_fn`()
    }
}
