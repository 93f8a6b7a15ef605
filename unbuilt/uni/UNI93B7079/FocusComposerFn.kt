/*
 * Exposes target.gen_focusComposer_fn as a () -> Unit function value; invoke only delegates.
 */
package uni.UNI93B7079

internal class FocusComposerFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : () -> Unit {
    override fun invoke() {
        return target.gen_focusComposer_fn()
    }
}
