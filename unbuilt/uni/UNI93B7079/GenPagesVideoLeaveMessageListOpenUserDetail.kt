/*
 * Forwards the Number channelId to the page's gen_openUserDetail_fn through a Function1 value.
 */
package uni.UNI93B7079

internal class GenPagesVideoLeaveMessageListOpenUserDetail(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function1<Number, Unit> {
    override fun invoke(channelId: Number) {
        page.gen_openUserDetail_fn(channelId)
    }
}
