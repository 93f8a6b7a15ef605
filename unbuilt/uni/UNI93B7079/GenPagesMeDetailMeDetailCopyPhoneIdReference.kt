/*
 * Holds the page and runs its Unit method on each invocation.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailCopyPhoneIdReference(private val receiver: GenPagesMeDetailMeDetail) : () -> Unit {
	override fun invoke() = receiver.gen_copyPhoneId_fn()
}
