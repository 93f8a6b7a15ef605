/*
 * Forwards invoke to gen_applyMatching_fn on the page and returns its Boolean unchanged.
 */
package uni.UNI93B7079

internal class ApplyMatchingRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Boolean> {
  override fun invoke(): kotlin.Boolean {
    return receiver.gen_applyMatching_fn()
  }
}
