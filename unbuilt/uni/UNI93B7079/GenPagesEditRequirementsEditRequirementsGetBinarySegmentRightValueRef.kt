/*
 * Wraps the page's gen_getBinarySegmentRightValue_fn as a one-argument function of the field name.
 */
package uni.UNI93B7079

class GenPagesEditRequirementsEditRequirementsGetBinarySegmentRightValueRef(val f: GenPagesEditRequirementsEditRequirements) : Function1<String, String> {
    override fun invoke(field: String): String {
        return f.gen_getBinarySegmentRightValue_fn(field)
    }
}
