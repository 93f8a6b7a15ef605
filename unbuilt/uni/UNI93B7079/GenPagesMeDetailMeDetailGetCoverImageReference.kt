/*
 * Makes the page callable as a no-argument function producing a String.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailGetCoverImageReference(private val receiver: GenPagesMeDetailMeDetail) : () -> String {
	override fun invoke() = receiver.gen_getCoverImage_fn()
}
