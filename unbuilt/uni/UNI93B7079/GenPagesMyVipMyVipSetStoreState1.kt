/*
 * Wraps a GenPagesMyVipMyVip page as a (String, Any, Boolean) -> Unit function backed by
 * gen_setStoreState_fn.
 */
package uni.UNI93B7079

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipSetStoreState1(
  private val `$this`: GenPagesMyVipMyVip
) : (String, Any, Boolean) -> Unit {
  /**
   * All three arguments are passed on in their original order.
   */
  override fun invoke(p0: String, p1: Any, p2: Boolean) {
    return `$this`.gen_setStoreState_fn(p0, p1, p2)
  }
}
