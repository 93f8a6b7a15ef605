/*
 * Wraps the requirements-edit page's gen_consumeCitySelectorResult_fn as a no-argument function
 * value.
 */
package uni.UNI93B7079

class GenPagesEditRequirementsEditRequirementsConsumeCitySelectorResultRef(val f: GenPagesEditRequirementsEditRequirements) : Function0<Unit> {
    override fun invoke() {
        return f.gen_consumeCitySelectorResult_fn()
    }
}
