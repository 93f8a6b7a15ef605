/*
 * Wraps the page's gen_getBinarySegmentLeftValue_fn as a one-argument function of the field name.
 */
package uni.UNI93B7079

class GenPagesEditRequirementsEditRequirementsGetBinarySegmentLeftValueRef(val f: GenPagesEditRequirementsEditRequirements) : Function1<String, String> {
    override fun invoke(field: String): String {
        return f.gen_getBinarySegmentLeftValue_fn(field)
    }
}
