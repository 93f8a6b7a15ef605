/*
 * Wraps a GenPagesMyVipMyVip page as a (String) -> Any? function, forwarding each call to
 * gen_getStore_fn.
 */
package uni.UNI93B7079

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipGetStore1(
  private val `$this`: GenPagesMyVipMyVip
) : (String) -> Any? {
  override fun invoke(p0: String): Any? {
    return `$this`.gen_getStore_fn(p0)
  }
}
