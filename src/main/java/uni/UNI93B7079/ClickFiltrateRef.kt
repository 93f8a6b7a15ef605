/*
 * Forwards invoke to gen_clickFiltrate_fn on the page and returns its Boolean.
 */
package uni.UNI93B7079

internal class ClickFiltrateRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Boolean> {
  override fun invoke(): kotlin.Boolean {
    return receiver.gen_clickFiltrate_fn()
  }
}
