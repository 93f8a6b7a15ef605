/*
 * Wraps the page as a no-argument callback that runs gen_closeNicknameSheet_fn and returns
 * nothing.
 */
package uni.UNI93B7079

internal class CloseNicknameSheetRef(private val `__receiver`: GenPagesEditUserInfoEditUserInfo) : Function0<Unit> {
    override fun invoke() {
        this.`__receiver`.`gen_closeNicknameSheet_fn`();
    }
}
