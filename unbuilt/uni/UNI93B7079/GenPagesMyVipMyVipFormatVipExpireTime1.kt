/*
 * Wraps a GenPagesMyVipMyVip page as a (String) -> String function, forwarding each call to
 * gen_formatVipExpireTime_fn.
 */
package uni.UNI93B7079

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipFormatVipExpireTime1(
  private val `$this`: GenPagesMyVipMyVip
) : (String) -> String {
  override fun invoke(p0: String): String {
    return `$this`.gen_formatVipExpireTime_fn(p0)
  }
}
