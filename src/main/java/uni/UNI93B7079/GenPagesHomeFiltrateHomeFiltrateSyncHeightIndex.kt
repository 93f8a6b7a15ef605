/*
 * Exposes receiver.gen_syncHeightIndex_fn as a no-argument function value that calls it on each
 * invoke.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateSyncHeightIndex (private val receiver: GenPagesHomeFiltrateHomeFiltrate): () -> Unit {
    override fun invoke() {
        return receiver.gen_syncHeightIndex_fn()
    }
}
