/*
 * Wraps the edit-user-info page so that each no-argument call runs its gen_androidEditFace_fn
 * handler.
 */
package uni.UNI93B7079

internal class AndroidEditFaceRef(private val `__receiver`: GenPagesEditUserInfoEditUserInfo) : Function0<Unit> {
    override fun invoke() {
        this.`__receiver`.`gen_androidEditFace_fn`();
    }
}
