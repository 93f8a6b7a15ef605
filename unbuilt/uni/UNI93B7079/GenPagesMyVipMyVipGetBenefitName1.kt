/*
 * Makes a GenPagesMyVipMyVip page usable as a (UTSJSONObject) -> String function by forwarding
 * each call to gen_getBenefitName_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipGetBenefitName1(
  private val `$this`: GenPagesMyVipMyVip
) : (UTSJSONObject) -> String {
  override fun invoke(p0: UTSJSONObject): String {
    return `$this`.gen_getBenefitName_fn(p0)
  }
}
