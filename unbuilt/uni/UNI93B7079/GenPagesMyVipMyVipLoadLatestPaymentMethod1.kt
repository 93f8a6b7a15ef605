/*
 * Wraps a GenPagesMyVipMyVip page as a () -> Unit function that calls
 * gen_loadLatestPaymentMethod_fn.
 */
package uni.UNI93B7079

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipLoadLatestPaymentMethod1(
  private val `$this`: GenPagesMyVipMyVip
) : () -> Unit {
  override fun invoke() {
    return `$this`.gen_loadLatestPaymentMethod_fn()
  }
}
