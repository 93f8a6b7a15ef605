/*
 * Wraps receiver.gen_setStore_fn as a (String, Any) function object that forwards both arguments
 * unchanged.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateSetStore (private val receiver: GenPagesHomeFiltrateHomeFiltrate): (String, Any) -> Unit {
    override fun invoke(p0: String, p1: Any) {
        return receiver.gen_setStore_fn(p0, p1)
    }
}
