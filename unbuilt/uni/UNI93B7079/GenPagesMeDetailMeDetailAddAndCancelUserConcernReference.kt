/*
 * Adapts the page into a no-argument Boolean function, forwarding each call.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailAddAndCancelUserConcernReference(private val receiver: GenPagesMeDetailMeDetail) : () -> Boolean {
	override fun invoke() = receiver.gen_addAndCancelUserConcern_fn()
}
