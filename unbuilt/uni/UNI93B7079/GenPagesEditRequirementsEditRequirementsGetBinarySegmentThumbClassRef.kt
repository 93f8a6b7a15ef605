/*
 * Wraps the page's gen_getBinarySegmentThumbClass_fn as a one-argument function of the field name.
 */
package uni.UNI93B7079

class GenPagesEditRequirementsEditRequirementsGetBinarySegmentThumbClassRef(val f: GenPagesEditRequirementsEditRequirements) : Function1<String, String> {
    override fun invoke(field: String): String {
        return f.gen_getBinarySegmentThumbClass_fn(field)
    }
}
