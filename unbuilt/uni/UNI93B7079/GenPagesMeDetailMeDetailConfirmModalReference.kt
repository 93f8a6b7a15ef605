/*
 * Passes a String into the page's method and returns its Boolean.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailConfirmModalReference(private val receiver: GenPagesMeDetailMeDetail) : (p0: String) -> Boolean {
	override fun invoke(p0: String) = receiver.gen_confirmModal_fn(p0)
}
