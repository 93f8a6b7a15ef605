/*
 * Wraps the page as a String-to-Boolean function, passing the String straight through.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailGetLoginStateReference(private val receiver: GenPagesMeDetailMeDetail) : (p0: String) -> Boolean {
	override fun invoke(p0: String) = receiver.gen_getLoginState_fn(p0)
}
