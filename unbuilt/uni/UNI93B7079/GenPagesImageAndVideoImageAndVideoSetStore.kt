/*
 * Binds one page and forwards each key and value pair to its gen_setStore_fn.
 */
package uni.UNI93B7079

class GenPagesImageAndVideoImageAndVideoSetStore(private val `$this`: GenPagesImageAndVideoImageAndVideo) : Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any) {
        return `$this`.gen_setStore_fn(key, value)
    }
}
