/*
 * Passes id and then index to gen_submitDelChat_fn on the held page and returns Unit.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageSubmitDelChat(private val target: GenPagesMessageMessage) : Function2<Number, Number, Unit> {
    override fun invoke(id: Number, index: Number) = target.gen_submitDelChat_fn(id, index)
}
