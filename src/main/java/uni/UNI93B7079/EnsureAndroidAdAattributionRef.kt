/*
 * Passes the Number argument straight to the page's gen_ensureAndroidAdAattribution_fn on each
 * invoke, returning Unit.
 */
package uni.UNI93B7079

internal class EnsureAndroidAdAattributionRef(private val receiver: GenPagesHomeHome): Function1<kotlin.Number, Unit> {
  override fun invoke(p1: kotlin.Number): Unit {
    return receiver.gen_ensureAndroidAdAattribution_fn(p1)
  }
}
