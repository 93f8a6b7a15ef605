/*
 * Wraps the target's gen_goBack_fn as a no-argument () -> Unit callback.
 */
package uni.UNI93B7079

internal class GenPagesRedEnvelopeDetailRedEnvelopeDetailGoBackRef(val target: GenPagesRedEnvelopeDetailRedEnvelopeDetail): () -> Unit {
    override fun invoke() {
        target.`gen_goBack_fn`()
    }
}
