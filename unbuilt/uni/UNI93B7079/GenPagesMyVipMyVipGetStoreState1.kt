/*
 * Wraps a GenPagesMyVipMyVip page as a two-argument (String, Boolean) -> Any? function backed by
 * gen_getStoreState_fn.
 */
package uni.UNI93B7079

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipGetStoreState1(
  private val `$this`: GenPagesMyVipMyVip
) : (String, Boolean) -> Any? {
  /**
   * Both arguments keep their order when passed on.
   */
  override fun invoke(p0: String, p1: Boolean): Any? {
    return `$this`.gen_getStoreState_fn(p0, p1)
  }
}
