/*
 * Holds the page and invokes its method when called with no arguments.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailClickQQSessionReference(private val receiver: GenPagesMeDetailMeDetail) : () -> Boolean {
	override fun invoke() = receiver.gen_clickQQSession_fn()
}
