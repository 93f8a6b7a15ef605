/*
 * Passes a key and a non-null state to the page's gen_setStore_fn on each call, returning nothing.
 */
package uni.UNI93B7079

internal class SetStoreRef(private val `__receiver`: GenPagesEditUserInfoEditUserInfo) : Function2<String, Any, Unit> {
    override fun invoke(key: String, state: Any) {
        this.`__receiver`.`gen_setStore_fn`(key, state);
    }
}
