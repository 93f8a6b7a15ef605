/*
 * Wraps the held receiver as a two-string function, passing key and value to
 * gen_getSegmentTextClass_fn and returning the string it gives back.
 */
package uni.UNI93B7079

internal class GetSegmentTextClassRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (key: String, value: String) -> String {
    override fun invoke(key: String, value: String): String {
        return receiver.gen_getSegmentTextClass_fn(key, value)
    }
}
