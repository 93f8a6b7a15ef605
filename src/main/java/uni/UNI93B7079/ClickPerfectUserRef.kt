/*
 * Forwards each call to gen_clickPerfectUser_fn on the held page and returns that handler's
 * Boolean result.
 */
package uni.UNI93B7079

internal class ClickPerfectUserRef(private val `__receiver`: GenPagesEditUserInfoEditUserInfo) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.`__receiver`.`gen_clickPerfectUser_fn`();
    }
}
