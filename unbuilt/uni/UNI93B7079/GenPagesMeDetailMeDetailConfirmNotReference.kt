/*
 * Wraps the page as a String-to-Boolean function, forwarding the argument unchanged.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailConfirmNotReference(private val receiver: GenPagesMeDetailMeDetail) : (p0: String) -> Boolean {
	override fun invoke(p0: String) = receiver.gen_confirmNot_fn(p0)
}
