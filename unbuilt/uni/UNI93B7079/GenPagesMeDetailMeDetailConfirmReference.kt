/*
 * Makes the page callable as a String-consuming function that returns Unit.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailConfirmReference(private val receiver: GenPagesMeDetailMeDetail) : (p0: String) -> Unit {
	override fun invoke(p0: String) = receiver.gen_confirm_fn(p0)
}
