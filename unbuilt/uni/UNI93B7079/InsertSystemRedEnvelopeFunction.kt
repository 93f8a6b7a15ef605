/*
 * Wraps gen_insertSystemRedEnvelope_fn as a no-argument Function0 that calls the receiver.
 */
package uni.UNI93B7079

internal class InsertSystemRedEnvelopeFunction(private val receiver: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_insertSystemRedEnvelope_fn()
    }
}
