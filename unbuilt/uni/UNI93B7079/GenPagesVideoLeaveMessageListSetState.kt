/*
 * Wraps gen_setState_fn as a Function2 that hands the path and value to the page.
 */
package uni.UNI93B7079

internal class GenPagesVideoLeaveMessageListSetState(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function2<String, Any, Unit> {
    override fun invoke(path: String, value: Any) {
        page.gen_setState_fn(path, value)
    }
}
