/*
 * Forwards each invoke to the page's gen_clickWxTimeline_fn, returning Unit.
 */
package uni.UNI93B7079

internal class ClickWxTimelineRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_clickWxTimeline_fn()
  }
}
