/*
 * Wraps the page's gen_getBinarySegmentClass_fn as a function taking baseClass and then dragClass
 * and returning its string.
 */
package uni.UNI93B7079

class GenPagesEditRequirementsEditRequirementsGetBinarySegmentClassRef(val f: GenPagesEditRequirementsEditRequirements) : Function2<String, String, String> {
    override fun invoke(baseClass: String, dragClass: String): String {
        return f.gen_getBinarySegmentClass_fn(baseClass, dragClass)
    }
}
