/*
 * Forwards a String key to the page; the result may be null.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailGetStateReference(private val receiver: GenPagesMeDetailMeDetail) : (p0: String) -> Any? {
	override fun invoke(p0: String) = receiver.gen_getState_fn(p0)
}
