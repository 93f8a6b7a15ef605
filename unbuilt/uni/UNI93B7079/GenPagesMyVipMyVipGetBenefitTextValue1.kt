/*
 * Wraps a GenPagesMyVipMyVip page as an (Any?) -> String function backed by
 * gen_getBenefitTextValue_fn.
 */
package uni.UNI93B7079

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipGetBenefitTextValue1(
  private val `$this`: GenPagesMyVipMyVip
) : (Any?) -> String {
  /**
   * Any argument, null included, is handed on as is.
   */
  override fun invoke(p0: Any?): String {
    return `$this`.gen_getBenefitTextValue_fn(p0)
  }
}
