/*
 * Forwards invoke to the target's gen_getNumberValue_fn, so it can be supplied wherever an (Any?)
 * -> Number is expected.
 */
package uni.UNI93B7079

internal class GenPagesRedEnvelopeDetailRedEnvelopeDetailGetNumberValueRef(val target: GenPagesRedEnvelopeDetailRedEnvelopeDetail): (Any?) -> Number {
    override fun invoke(p1: Any?): Number = target.`gen_getNumberValue_fn`(p1)
}
