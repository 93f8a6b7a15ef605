/*
 * Exposes the page's Unit method as a no-argument function object.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailCloseShareReference(private val receiver: GenPagesMeDetailMeDetail) : () -> Unit {
	override fun invoke() = receiver.gen_closeShare_fn()
}
