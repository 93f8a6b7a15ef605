/*
 * Wraps a GenPagesMyVipMyVip page as a (String, Any) -> Unit function, forwarding both arguments
 * to gen_setStore_fn.
 */
package uni.UNI93B7079

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipSetStore1(
  private val `$this`: GenPagesMyVipMyVip
) : (String, Any) -> Unit {
  override fun invoke(p0: String, p1: Any) {
    return `$this`.gen_setStore_fn(p0, p1)
  }
}
