/*
 * Wraps receiver.gen_setStoreState_fn as a function object that passes its three arguments through
 * in order.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateSetStoreState (private val receiver: GenPagesHomeFiltrateHomeFiltrate): (String, Any, Boolean) -> Unit {
    override fun invoke(p0: String, p1: Any, p2: Boolean) {
        return receiver.gen_setStoreState_fn(p0, p1, p2)
    }
}
