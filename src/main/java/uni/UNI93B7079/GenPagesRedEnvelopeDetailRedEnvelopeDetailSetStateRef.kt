/*
 * Adapts gen_setState_fn into a (String, Any) -> Unit function value whose non-null second
 * argument passes straight through.
 */
package uni.UNI93B7079

internal class GenPagesRedEnvelopeDetailRedEnvelopeDetailSetStateRef(val target: GenPagesRedEnvelopeDetailRedEnvelopeDetail): (String, Any) -> Unit {
    override fun invoke(p1: String, p2: Any) {
        target.`gen_setState_fn`(p1, p2)
    }
}
