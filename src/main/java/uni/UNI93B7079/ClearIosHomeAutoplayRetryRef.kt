/*
 * Passes its String argument straight to the page's gen_clearIosHomeAutoplayRetry_fn and returns
 * Unit.
 */
package uni.UNI93B7079

internal class ClearIosHomeAutoplayRetryRef(private val receiver: GenPagesHomeHome): Function1<kotlin.String, Unit> {
  override fun invoke(p1: kotlin.String): Unit {
    return receiver.gen_clearIosHomeAutoplayRetry_fn(p1)
  }
}
