/*
 * Wraps the page as a callback that runs gen_uniChooseImage_fn each time it is invoked.
 */
package uni.UNI93B7079

internal class UniChooseImageRef(private val `__receiver`: GenPagesEditUserInfoEditUserInfo) : Function0<Unit> {
    override fun invoke() {
        this.`__receiver`.`gen_uniChooseImage_fn`();
    }
}
