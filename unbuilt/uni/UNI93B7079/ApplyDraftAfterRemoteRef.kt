/*
 * Adapts gen_applyDraftAfterRemote_fn on f into a Function0 whose invoke simply forwards.
 */
package uni.UNI93B7079

class ApplyDraftAfterRemoteRef(val f: GenPagesEditRequirementsEditRequirements) : Function0<Unit> {
    override fun invoke() {
        return f.gen_applyDraftAfterRemote_fn()
    }
}
