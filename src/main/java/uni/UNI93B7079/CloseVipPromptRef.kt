/*
 * Wraps gen_closeVipPrompt_fn on the held page as a no-argument Unit callback.
 */
package uni.UNI93B7079

internal class CloseVipPromptRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_closeVipPrompt_fn()
  }
}
