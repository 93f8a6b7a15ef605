/*
 * Runs the page's Unit method whenever this function object is invoked.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailGetQueryuserDataReference(private val receiver: GenPagesMeDetailMeDetail) : () -> Unit {
	override fun invoke() = receiver.gen_getQueryuserData_fn()
}
