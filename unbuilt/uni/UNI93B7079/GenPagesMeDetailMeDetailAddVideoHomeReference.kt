/*
 * Makes the page callable as a String-to-String function value.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailAddVideoHomeReference(private val receiver: GenPagesMeDetailMeDetail) : (p0: String) -> String {
	override fun invoke(p0: String) = receiver.gen_addVideoHome_fn(p0)
}
