/*
 * Adapts gen_recordEnd_fn as a Function1 and forwards the tempPath String to the receiver.
 */
package uni.UNI93B7079

internal class RecordEndFunction(private val receiver: GenPagesChatChat) : Function1<String, Unit> {
    override fun invoke(tempPath: String) {
        return this.receiver.gen_recordEnd_fn(tempPath)
    }
}
