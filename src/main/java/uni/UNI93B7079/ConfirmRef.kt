/*
 * Forwards the String argument to the page's gen_confirm_fn, returning Unit.
 */
package uni.UNI93B7079

internal class ConfirmRef(private val receiver: GenPagesHomeHome): Function1<kotlin.String, Unit> {
  override fun invoke(p1: kotlin.String): Unit {
    return receiver.gen_confirm_fn(p1)
  }
}
