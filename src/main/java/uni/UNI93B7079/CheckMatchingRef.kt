/*
 * Returns whatever Boolean the page's gen_checkMatching_fn yields, with no other logic.
 */
package uni.UNI93B7079

internal class CheckMatchingRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Boolean> {
  override fun invoke(): kotlin.Boolean {
    return receiver.gen_checkMatching_fn()
  }
}
