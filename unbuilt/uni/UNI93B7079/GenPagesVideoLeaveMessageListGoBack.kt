/*
 * Wraps the page's gen_goBack_fn as a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesVideoLeaveMessageListGoBack(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function0<Unit> {
    override fun invoke() {
        page.gen_goBack_fn()
    }
}
