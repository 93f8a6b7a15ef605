/*
 * Exposes the receiver's gen_fn_fn as a Function1 callback that takes a String.
 */
package uni.UNI93B7079

internal class FnFunction(private val receiver: GenPagesChatChat) : Function1<String, Unit> {
    override fun invoke(value: String) {
        return this.receiver.gen_fn_fn(value)
    }
}
