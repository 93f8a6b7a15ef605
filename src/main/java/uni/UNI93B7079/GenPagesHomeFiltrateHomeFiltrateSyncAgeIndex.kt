/*
 * Exposes receiver.gen_syncAgeIndex_fn as a storable no-argument function value.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateSyncAgeIndex (private val receiver: GenPagesHomeFiltrateHomeFiltrate): () -> Unit {
    override fun invoke() {
        return receiver.gen_syncAgeIndex_fn()
    }
}
