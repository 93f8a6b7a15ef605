/*
 * Hands its String argument to the page's gen_confirmNot_fn and returns the Boolean result.
 */
package uni.UNI93B7079

internal class ConfirmNotRef(private val receiver: GenPagesHomeHome): Function1<kotlin.String, kotlin.Boolean> {
  override fun invoke(p1: kotlin.String): kotlin.Boolean {
    return receiver.gen_confirmNot_fn(p1)
  }
}
