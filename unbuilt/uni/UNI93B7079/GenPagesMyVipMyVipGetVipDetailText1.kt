/*
 * Wraps a GenPagesMyVipMyVip page as a no-argument String function, forwarding each call to
 * gen_getVipDetailText_fn.
 */
package uni.UNI93B7079

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipGetVipDetailText1(
  private val `$this`: GenPagesMyVipMyVip
) : () -> String {
  override fun invoke(): String {
    return `$this`.gen_getVipDetailText_fn()
  }
}
