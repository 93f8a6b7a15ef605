/*
 * Wraps a GenPagesMyVipMyVip page as a () -> Unit function that calls gen_goBack_fn.
 */
package uni.UNI93B7079

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipGoBack1(
  private val `$this`: GenPagesMyVipMyVip
) : () -> Unit {
  override fun invoke() {
    return `$this`.gen_goBack_fn()
  }
}
