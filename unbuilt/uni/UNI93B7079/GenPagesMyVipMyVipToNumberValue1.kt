/*
 * Wraps a GenPagesMyVipMyVip page as an (Any?) -> Number function backed by gen_toNumberValue_fn.
 */
package uni.UNI93B7079

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipToNumberValue1(
  private val `$this`: GenPagesMyVipMyVip
) : (Any?) -> Number {
  /**
   * Null is passed on as is.
   */
  override fun invoke(p0: Any?): Number {
    return `$this`.gen_toNumberValue_fn(p0)
  }
}
