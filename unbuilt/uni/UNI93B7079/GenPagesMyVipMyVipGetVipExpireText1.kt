/*
 * Wraps a GenPagesMyVipMyVip page as a no-argument String function, forwarding each call to
 * gen_getVipExpireText_fn.
 */
package uni.UNI93B7079

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipGetVipExpireText1(
  private val `$this`: GenPagesMyVipMyVip
) : () -> String {
  override fun invoke(): String {
    return `$this`.gen_getVipExpireText_fn()
  }
}
