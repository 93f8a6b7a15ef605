/*
 * Passes a key string to gen_getLoginUser_fn on the held page and returns its String result.
 */
package uni.UNI93B7079

internal class GetLoginUserRef(private val `__receiver`: GenPagesEditUserInfoEditUserInfo) : Function1<String, String> {
    override fun invoke(key: String): String {
        return this.`__receiver`.`gen_getLoginUser_fn`(key);
    }
}
