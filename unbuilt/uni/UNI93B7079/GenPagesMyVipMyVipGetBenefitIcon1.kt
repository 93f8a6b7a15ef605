/*
 * Makes a GenPagesMyVipMyVip page usable as a (UTSJSONObject) -> String function by forwarding
 * each call to gen_getBenefitIcon_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
internal class GenPagesMyVipMyVipGetBenefitIcon1(
  private val `$this`: GenPagesMyVipMyVip
) : (UTSJSONObject) -> String {
  override fun invoke(p0: UTSJSONObject): String {
    return `$this`.gen_getBenefitIcon_fn(p0)
  }
}
