/*
 * Passes a key string to gen_getLoginState_fn on the held page and returns its Boolean answer.
 */
package uni.UNI93B7079

internal class GetLoginStateRef(private val `__receiver`: GenPagesEditUserInfoEditUserInfo) : Function1<String, Boolean> {
    override fun invoke(key: String): Boolean {
        return this.`__receiver`.`gen_getLoginState_fn`(key);
    }
}
