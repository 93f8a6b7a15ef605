/*
 * Forwards each no-argument call to the page, returning Unit like it.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailFirstYetReference(private val receiver: GenPagesMeDetailMeDetail) : () -> Unit {
	override fun invoke() = receiver.gen_firstYet_fn()
}
