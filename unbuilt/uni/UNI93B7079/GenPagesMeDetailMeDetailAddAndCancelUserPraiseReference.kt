/*
 * Lets the page be passed as a no-argument Boolean function.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailAddAndCancelUserPraiseReference(private val receiver: GenPagesMeDetailMeDetail) : () -> Boolean {
	override fun invoke() = receiver.gen_addAndCancelUserPraise_fn()
}
