/*
 * Wraps a GenPagesMyVipMyVip page as a (String) -> Boolean function, forwarding each call to
 * gen_getLoginState_fn.
 */
package uni.UNI93B7079

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipGetLoginState1(
  private val `$this`: GenPagesMyVipMyVip
) : (String) -> Boolean {
  override fun invoke(p0: String): Boolean {
    return `$this`.gen_getLoginState_fn(p0)
  }
}
