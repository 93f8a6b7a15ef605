/*
 * Exposes gen_getLoginUser_fn as a Function1, passing the key through unchanged and returning a
 * nullable String.
 */
package uni.UNI93B7079

internal class GenPagesPublishPublishGetLoginUser1(
    private val page: GenPagesPublishPublish
) : Function1<String, String?> {


    override fun invoke(key: String): String? {
        return this.page.gen_getLoginUser_fn(key)
    }
}
