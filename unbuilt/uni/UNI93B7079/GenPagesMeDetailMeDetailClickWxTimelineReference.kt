/*
 * Routes a no-argument Boolean call to the page, keeping a reference.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailClickWxTimelineReference(private val receiver: GenPagesMeDetailMeDetail) : () -> Boolean {
	override fun invoke() = receiver.gen_clickWxTimeline_fn()
}
