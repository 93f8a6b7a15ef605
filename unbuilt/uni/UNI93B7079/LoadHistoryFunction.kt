/*
 * Adapts gen_loadHistory_fn as a Function0 and returns the receiver's Boolean result unchanged.
 */
package uni.UNI93B7079

internal class LoadHistoryFunction(private val receiver: GenPagesChatChat) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.receiver.gen_loadHistory_fn()
    }
}
