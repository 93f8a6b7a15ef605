/*
 * Passes the Number argument straight to the page's gen_avaterClick_fn on each invoke.
 */
package uni.UNI93B7079

internal class AvaterClickRef(private val receiver: GenPagesHomeHome): Function1<kotlin.Number, Unit> {
  override fun invoke(p1: kotlin.Number): Unit {
    return receiver.gen_avaterClick_fn(p1)
  }
}
