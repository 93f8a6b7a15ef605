/*
 * Passes a String to the page and returns its nullable Any result.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailGetStoreReference(private val receiver: GenPagesMeDetailMeDetail) : (p0: String) -> Any? {
	override fun invoke(p0: String) = receiver.gen_getStore_fn(p0)
}
