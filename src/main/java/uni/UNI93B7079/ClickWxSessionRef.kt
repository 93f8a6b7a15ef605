/*
 * Wraps gen_clickWxSession_fn of the held page as a no-argument callback.
 */
package uni.UNI93B7079

internal class ClickWxSessionRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_clickWxSession_fn()
  }
}
