/*
 * Passes a key to the page's gen_getState_fn and returns its result, which may be null.
 */
package uni.UNI93B7079

internal class GetStateRef(private val `__receiver`: GenPagesEditUserInfoEditUserInfo) : Function1<String, Any?> {
    override fun invoke(key: String): Any? {
        return this.`__receiver`.`gen_getState_fn`(key);
    }
}
