/*
 * Turns the page into a function from a String to a nullable value, delegating entirely to
 * gen_getState_fn.
 */
package uni.UNI93B7079

internal class GenPagesGeneralPageGeneralPageGetStateFunction(
    private val receiver: GenPagesGeneralPageGeneralPage
) : (param0: String) -> Any? {
    override fun invoke(param0: String): Any? {
        return receiver.gen_getState_fn(param0)
    }
}
