/*
 * Passes a key and the Boolean def argument to gen_getStoreState_fn on the page and returns its
 * nullable result.
 */
package uni.UNI93B7079

internal class GetStoreStateRef(private val `__receiver`: GenPagesEditUserInfoEditUserInfo) : Function2<String, Boolean, Any?> {
    override fun invoke(key: String, def: Boolean): Any? {
        return this.`__receiver`.`gen_getStoreState_fn`(key, def);
    }
}
