/*
 * Wraps gen_loadMoreHint_fn as a no-argument function value with no result.
 */
package uni.UNI93B7079

internal class GenPagesVideoLeaveMessageListLoadMoreHint(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function0<Unit> {
    override fun invoke() {
        page.gen_loadMoreHint_fn()
    }
}
