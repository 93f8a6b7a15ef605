/*
 * Forwards a String argument to the page and returns its String result.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailAddFaceOssUrlReference(private val receiver: GenPagesMeDetailMeDetail) : (p0: String) -> String {
	override fun invoke(p0: String) = receiver.gen_addFaceOssUrl_fn(p0)
}
