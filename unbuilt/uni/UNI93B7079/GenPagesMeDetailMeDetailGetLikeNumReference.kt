/*
 * Exposes the page's Number-returning method as a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailGetLikeNumReference(private val receiver: GenPagesMeDetailMeDetail) : () -> Number {
	override fun invoke() = receiver.gen_getLikeNum_fn()
}
