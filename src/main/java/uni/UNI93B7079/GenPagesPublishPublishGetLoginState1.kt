/*
 * Exposes gen_getLoginState_fn as a Function1, passing the key through and returning the page's
 * Boolean.
 */
package uni.UNI93B7079

internal class GenPagesPublishPublishGetLoginState1(
    private val page: GenPagesPublishPublish
) : Function1<String, Boolean> {


    override fun invoke(key: String): Boolean {
        return this.page.gen_getLoginState_fn(key)
    }
}
