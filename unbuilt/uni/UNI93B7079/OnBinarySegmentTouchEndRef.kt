/*
 * A (group, segment) callback that passes both arguments unchanged to
 * gen_onBinarySegmentTouchEnd_fn; segment is untyped Any, so the receiver handles its shape.
 */
package uni.UNI93B7079

internal class OnBinarySegmentTouchEndRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (group: String, segment: Any) -> Unit {
    override fun invoke(group: String, segment: Any) {
        receiver.gen_onBinarySegmentTouchEnd_fn(group, segment)
    }
}
