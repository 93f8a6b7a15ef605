/*
 * A three-argument callable bound to one page; keyPath, value and the isStorage flag pass straight
 * through to gen_setStoreState_fn.
 */
package uni.UNI93B7079

class GenPagesImageAndVideoImageAndVideoSetStoreState(private val `$this`: GenPagesImageAndVideoImageAndVideo) : Function3<String, Any, Boolean, Unit> {
    override fun invoke(keyPath: String, value: Any, isStorage: Boolean) {
        return `$this`.gen_setStoreState_fn(keyPath, value, isStorage)
    }
}
