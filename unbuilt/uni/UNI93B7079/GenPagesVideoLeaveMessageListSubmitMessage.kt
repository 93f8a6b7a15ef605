/*
 * Exposes the page's gen_submitMessage_fn as a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesVideoLeaveMessageListSubmitMessage(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function0<Unit> {
    override fun invoke() {
        page.gen_submitMessage_fn()
    }
}
