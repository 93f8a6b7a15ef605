/*
 * Wraps gen_getStoreState_fn as a Function2, passing the id and the noThrow flag unchanged; the
 * result may be null.
 */
package uni.UNI93B7079

internal class GenPagesVideoLeaveMessageListGetStoreState(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function2<String, Boolean, Any?> {
    override fun invoke(id: String, noThrow: Boolean): Any? {
        return page.gen_getStoreState_fn(id, noThrow)
    }
}
