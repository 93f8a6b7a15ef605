/*
 * Passes a url string to the page's gen_openWebFace_fn on each call and returns nothing.
 */
package uni.UNI93B7079

internal class OpenWebFaceRef(private val `__receiver`: GenPagesEditUserInfoEditUserInfo) : Function1<String, Unit> {
    override fun invoke(url: String) {
        this.`__receiver`.`gen_openWebFace_fn`(url);
    }
}
