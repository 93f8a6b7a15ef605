/*
 * Binds one page and forwards each key and value pair to its gen_setState_fn.
 */
package uni.UNI93B7079

class GenPagesImageAndVideoImageAndVideoSetState(private val `$this`: GenPagesImageAndVideoImageAndVideo) : Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any) {
        return `$this`.gen_setState_fn(key, value)
    }
}
