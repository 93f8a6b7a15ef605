/*
 * Adapts the page to a () -> String function whose invoke returns gen_getHouseText_fn's result
 * unchanged.
 */
package uni.UNI93B7079

internal class GenPagesUserSingleDataUserSingleDataGetHouseText1 (
    val `$this`: GenPagesUserSingleDataUserSingleData
) : () -> String {
    override fun invoke(): String {
        return `$this`.gen_getHouseText_fn()
    }
}
