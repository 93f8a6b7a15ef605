/*
 * Packages the page as a no-argument function yielding the method's Boolean.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailClickWxSessionReference(private val receiver: GenPagesMeDetailMeDetail) : () -> Boolean {
	override fun invoke() = receiver.gen_clickWxSession_fn()
}
