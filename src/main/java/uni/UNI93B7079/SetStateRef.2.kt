/*
 * Passes a key and a non-null value to the page's gen_setState_fn on each call, returning nothing.
 */
package uni.UNI93B7079

internal class SetStateRef(private val `__receiver`: GenPagesEditUserInfoEditUserInfo) : Function2<String, Any, Unit> {
    override fun invoke(key: String, `val`: Any) {
        this.`__receiver`.`gen_setState_fn`(key, `val`);
    }
}
