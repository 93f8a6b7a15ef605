/*
 * Adapts gen_finishHistoryLoading_fn as a Function1, passing the Boolean flag straight to the
 * receiver.
 */
package uni.UNI93B7079

internal class FinishHistoryLoadingFunction(private val receiver: GenPagesChatChat) : Function1<Boolean, Unit> {
    override fun invoke(isFinished: Boolean) {
        return this.receiver.gen_finishHistoryLoading_fn(isFinished)
    }
}
