/*
 * Wraps the held receiver as a two-string function, passing key and value to
 * gen_getSegmentClass_fn and returning the string it gives back.
 */
package uni.UNI93B7079

internal class GetSegmentClassRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (key: String, value: String) -> String {
    override fun invoke(key: String, value: String): String {
        return receiver.gen_getSegmentClass_fn(key, value)
    }
}
