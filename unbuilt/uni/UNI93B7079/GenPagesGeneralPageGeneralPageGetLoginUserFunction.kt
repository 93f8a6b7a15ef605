/*
 * Turns the page into a String-to-String function whose result is exactly what gen_getLoginUser_fn
 * returns.
 */
package uni.UNI93B7079

internal class GenPagesGeneralPageGeneralPageGetLoginUserFunction(
    private val receiver: GenPagesGeneralPageGeneralPage
) : (param0: String) -> String {
    override fun invoke(param0: String): String {
        return receiver.gen_getLoginUser_fn(param0)
    }
}
