/*
 * Delegates each no-argument call to the page and returns its Boolean.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailClickBXJSessionReference(private val receiver: GenPagesMeDetailMeDetail) : () -> Boolean {
	override fun invoke() = receiver.gen_clickBXJSession_fn()
}
