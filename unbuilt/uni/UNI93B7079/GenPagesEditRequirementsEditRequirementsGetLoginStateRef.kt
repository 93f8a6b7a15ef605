/*
 * Wraps the requirements-edit page's gen_getLoginState_fn as a String-to-Boolean function value.
 */
package uni.UNI93B7079

class GenPagesEditRequirementsEditRequirementsGetLoginStateRef(val f: GenPagesEditRequirementsEditRequirements) : Function1<String, Boolean> {
    override fun invoke(value: String): Boolean {
        return f.gen_getLoginState_fn(value)
    }
}
