/*
 * Passes the String argument to gen_confirmModal_fn on the page and returns its Boolean.
 */
package uni.UNI93B7079

internal class ConfirmModalRef(private val receiver: GenPagesHomeHome): Function1<kotlin.String, kotlin.Boolean> {
  override fun invoke(p1: kotlin.String): kotlin.Boolean {
    return receiver.gen_confirmModal_fn(p1)
  }
}
