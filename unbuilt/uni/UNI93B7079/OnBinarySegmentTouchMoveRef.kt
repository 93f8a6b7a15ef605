/*
 * A (group, segment) callback that passes both arguments unchanged to
 * gen_onBinarySegmentTouchMove_fn; segment is untyped Any, so the receiver handles its shape.
 */
package uni.UNI93B7079

internal class OnBinarySegmentTouchMoveRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (group: String, segment: Any) -> Unit {
    override fun invoke(group: String, segment: Any) {
        receiver.gen_onBinarySegmentTouchMove_fn(group, segment)
    }
}
