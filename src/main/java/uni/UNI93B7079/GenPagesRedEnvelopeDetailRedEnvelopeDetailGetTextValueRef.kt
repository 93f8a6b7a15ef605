/*
 * Forwards each (Any?) -> String call to the target's gen_getTextValue_fn without altering its
 * input or output.
 */
package uni.UNI93B7079

internal class GenPagesRedEnvelopeDetailRedEnvelopeDetailGetTextValueRef(val target: GenPagesRedEnvelopeDetailRedEnvelopeDetail): (Any?) -> String {
    override fun invoke(p1: Any?): String = target.`gen_getTextValue_fn`(p1)
}
