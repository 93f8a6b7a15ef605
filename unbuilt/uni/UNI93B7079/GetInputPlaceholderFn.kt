/*
 * Exposes target.gen_getInputPlaceholder_fn as a () -> String function value, returning its text
 * unchanged.
 */
package uni.UNI93B7079

internal class GetInputPlaceholderFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : () -> String {
    override fun invoke(): String {
        return target.gen_getInputPlaceholder_fn()
    }
}
