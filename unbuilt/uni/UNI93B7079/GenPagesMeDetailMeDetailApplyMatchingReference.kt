/*
 * Turns the page's Boolean-returning method into a function value callers can hold.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailApplyMatchingReference(private val receiver: GenPagesMeDetailMeDetail) : () -> Boolean {
	override fun invoke() = receiver.gen_applyMatching_fn()
}
