/*
 * Forwards a chatid to gen_clickDetail_fn on the held page and returns Unit.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageClickDetail(private val target: GenPagesMessageMessage) : Function1<Number, Unit> {
    override fun invoke(chatid: Number) = target.gen_clickDetail_fn(chatid)
}
