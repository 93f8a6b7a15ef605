/*
 * Wraps gen_setStoreState_fn as a Function3, passing the id, value and force flag to the page
 * unchanged.
 */
package uni.UNI93B7079

internal class GenPagesVideoLeaveMessageListSetStoreState(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function3<String, Any, Boolean, Unit> {
    override fun invoke(id: String, value: Any, force: Boolean) {
        page.gen_setStoreState_fn(id, value, force)
    }
}
