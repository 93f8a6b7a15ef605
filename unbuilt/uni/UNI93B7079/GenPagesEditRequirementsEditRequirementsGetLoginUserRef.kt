/*
 * Wraps the requirements-edit page's gen_getLoginUser_fn as a String-to-String function value.
 */
package uni.UNI93B7079

class GenPagesEditRequirementsEditRequirementsGetLoginUserRef(val f: GenPagesEditRequirementsEditRequirements) : Function1<String, String> {
    override fun invoke(value: String): String {
        return f.gen_getLoginUser_fn(value)
    }
}
