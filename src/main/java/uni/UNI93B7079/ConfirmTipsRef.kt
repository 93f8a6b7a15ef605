/*
 * Passes the String argument to gen_confirmTips_fn on the page and returns its Boolean.
 */
package uni.UNI93B7079

internal class ConfirmTipsRef(private val receiver: GenPagesHomeHome): Function1<kotlin.String, kotlin.Boolean> {
  override fun invoke(p1: kotlin.String): kotlin.Boolean {
    return receiver.gen_confirmTips_fn(p1)
  }
}
