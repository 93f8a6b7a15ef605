/*
 * Wraps the page so callers can invoke it as a String-to-String function.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailAddOssUrlReference(private val receiver: GenPagesMeDetailMeDetail) : (p0: String) -> String {
	override fun invoke(p0: String) = receiver.gen_addOssUrl_fn(p0)
}
