/*
 * Exposes the page's gen_loadPageData_fn as a Function0 value returning Unit.
 */
package uni.UNI93B7079

internal class GenPagesVideoLeaveMessageListLoadPageData(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function0<Unit> {
    override fun invoke() {
        page.gen_loadPageData_fn()
    }
}
