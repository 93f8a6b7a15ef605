/*
 * Adapts the target page's gen_formatTimeValue_fn into an (Any?) -> String function value by
 * delegating each invoke to it.
 */
package uni.UNI93B7079

internal class GenPagesRedEnvelopeDetailRedEnvelopeDetailFormatTimeValueRef(val target: GenPagesRedEnvelopeDetailRedEnvelopeDetail): (Any?) -> String {
    override fun invoke(p1: Any?): String = target.`gen_formatTimeValue_fn`(p1)
}
