/*
 * Adapts target.gen_deleteMessage_fn to a (Number) -> Unit function, passing the id straight
 * through.
 */
package uni.UNI93B7079

internal class DeleteMessageFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (id: Number) -> Unit {
    override fun invoke(id: Number) {
        return target.gen_deleteMessage_fn(id)
    }
}
