/*
 * Forwards each id to the page's gen_getStore_fn and returns whatever non-null value comes back.
 */
package uni.UNI93B7079

internal class GenPagesVideoLeaveMessageListGetStore(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function1<String, Any> {
    override fun invoke(id: String): Any {
        return page.gen_getStore_fn(id)
    }
}
