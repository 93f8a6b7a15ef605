/*
 * Wraps gen_cancelReport_fn of the held page as a no-argument function object.
 */
package uni.UNI93B7079

internal class CancelReportRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_cancelReport_fn()
  }
}
