/*
 * Wraps a GenPagesMyVipMyVip page as a () -> Boolean function, forwarding each call to
 * gen_showRenewButton_fn.
 */
package uni.UNI93B7079

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipShowRenewButton1(
  private val `$this`: GenPagesMyVipMyVip
) : () -> Boolean {
  override fun invoke(): Boolean {
    return `$this`.gen_showRenewButton_fn()
  }
}
