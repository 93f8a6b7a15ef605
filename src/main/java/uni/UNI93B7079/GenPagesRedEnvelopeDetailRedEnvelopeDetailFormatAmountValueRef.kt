/*
 * Forwards each call to the target page's gen_formatAmountValue_fn, so it can be passed wherever
 * an (Any?) -> String function value is expected.
 */
package uni.UNI93B7079

internal class GenPagesRedEnvelopeDetailRedEnvelopeDetailFormatAmountValueRef(val target: GenPagesRedEnvelopeDetailRedEnvelopeDetail): (Any?) -> String {
    override fun invoke(p1: Any?): String = target.`gen_formatAmountValue_fn`(p1)
}
