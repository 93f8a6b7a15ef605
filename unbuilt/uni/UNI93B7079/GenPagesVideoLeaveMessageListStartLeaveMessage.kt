/*
 * Exposes the page's gen_startLeaveMessage_fn as a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesVideoLeaveMessageListStartLeaveMessage(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function0<Unit> {
    override fun invoke() {
        page.gen_startLeaveMessage_fn()
    }
}
