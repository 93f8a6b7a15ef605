/*
 * Forwards each path lookup to the page's gen_getState_fn, returning its non-null result.
 */
package uni.UNI93B7079

internal class GenPagesVideoLeaveMessageListGetState(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function1<String, Any> {
    override fun invoke(path: String): Any {
        return page.gen_getState_fn(path)
    }
}
