/*
 * Lets the requirements-edit page's gen_loadLoginUser_fn be called later through a no-argument
 * function value.
 */
package uni.UNI93B7079

internal class GenPagesEditRequirementsEditRequirementsLoadLoginUserRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): () -> Unit {
    override fun invoke() {
        receiver.gen_loadLoginUser_fn()
    }
}
