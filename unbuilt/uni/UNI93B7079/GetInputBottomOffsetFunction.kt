/*
 * Adapts gen_getInputBottomOffset_fn as a Function0 and returns the receiver's Number result
 * unchanged.
 */
package uni.UNI93B7079

internal class GetInputBottomOffsetFunction(private val receiver: GenPagesChatChat) : Function0<Number> {
    override fun invoke(): Number {
        return this.receiver.gen_getInputBottomOffset_fn()
    }
}
