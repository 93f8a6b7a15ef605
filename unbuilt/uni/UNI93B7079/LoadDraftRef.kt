/*
 * A no-argument callback that runs gen_loadDraft_fn on the held receiver each time it is invoked.
 */
package uni.UNI93B7079

internal class LoadDraftRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): () -> Unit {
    override fun invoke() {
        receiver.gen_loadDraft_fn()
    }
}
