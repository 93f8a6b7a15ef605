/*
 * Passes a key, a non-null state and the async flag unchanged to the page's gen_setStoreState_fn,
 * returning nothing.
 */
package uni.UNI93B7079

internal class SetStoreStateRef(private val `__receiver`: GenPagesEditUserInfoEditUserInfo) : Function3<String, Any, Boolean, Unit> {
    override fun invoke(key: String, state: Any, async: Boolean) {
        this.`__receiver`.`gen_setStoreState_fn`(key, state, async);
    }
}
