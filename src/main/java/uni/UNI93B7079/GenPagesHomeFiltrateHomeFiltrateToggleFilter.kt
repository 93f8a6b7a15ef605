/*
 * Wraps receiver.gen_toggleFilter_fn as a one-String function object that forwards its argument
 * unchanged.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateToggleFilter (private val receiver: GenPagesHomeFiltrateHomeFiltrate): (String) -> Unit {
    override fun invoke(p0: String) {
        return receiver.gen_toggleFilter_fn(p0)
    }
}
