/*
 * Exposes the page as a String-to-String function, passing the argument through.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailAddBackgroundReference(private val receiver: GenPagesMeDetailMeDetail) : (p0: String) -> String {
	override fun invoke(p0: String) = receiver.gen_addBackground_fn(p0)
}
