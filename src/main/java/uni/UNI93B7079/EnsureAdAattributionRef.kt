/*
 * Forwards each invoke to gen_ensureAdAattribution_fn on the held GenPagesHomeHome.
 */
package uni.UNI93B7079

internal class EnsureAdAattributionRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_ensureAdAattribution_fn()
  }
}
