/*
 * Exposes the page's no-argument Unit method as a storable function value.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailFirstNotReference(private val receiver: GenPagesMeDetailMeDetail) : () -> Unit {
	override fun invoke() = receiver.gen_firstNot_fn()
}
