/*
 * Wraps gen_setStore_fn as a Function2 that hands the id and value to the page.
 */
package uni.UNI93B7079

internal class GenPagesVideoLeaveMessageListSetStore(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function2<String, Any, Unit> {
    override fun invoke(id: String, value: Any) {
        page.gen_setStore_fn(id, value)
    }
}
