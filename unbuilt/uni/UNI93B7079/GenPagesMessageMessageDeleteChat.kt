/*
 * Passes id and index to gen_deleteChat_fn in the order they are received.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageDeleteChat(private val target: GenPagesMessageMessage) : Function2<Number, Number, Unit> {
    override fun invoke(id: Number, index: Number) = target.gen_deleteChat_fn(id, index)
}
