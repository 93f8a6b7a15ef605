/*
 * Turns the page into a String-to-Boolean function whose result is exactly what
 * gen_getLoginState_fn returns.
 */
package uni.UNI93B7079

internal class GenPagesGeneralPageGeneralPageGetLoginStateFunction(
    private val receiver: GenPagesGeneralPageGeneralPage
) : (param0: String) -> Boolean {
    override fun invoke(param0: String): Boolean {
        return receiver.gen_getLoginState_fn(param0)
    }
}
