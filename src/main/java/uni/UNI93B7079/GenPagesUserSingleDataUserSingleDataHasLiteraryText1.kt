/*
 * Adapts the page to a () -> Boolean function whose invoke returns gen_hasLiteraryText_fn's answer
 * unchanged, with no arguments passed.
 */
package uni.UNI93B7079

internal class GenPagesUserSingleDataUserSingleDataHasLiteraryText1 (
    val `$this`: GenPagesUserSingleDataUserSingleData
) : () -> Boolean {
    override fun invoke(): Boolean {
        return `$this`.gen_hasLiteraryText_fn()
    }
}
