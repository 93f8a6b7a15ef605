/*
 * Takes a Number, forwards it to the page, and returns the String it produces.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailGetMarginRightReference(private val receiver: GenPagesMeDetailMeDetail) : (p0: Number) -> String {
	override fun invoke(p0: Number) = receiver.gen_getMarginRight_fn(p0)
}
