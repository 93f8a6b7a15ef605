/*
 * Wraps the page's gen_getBinarySegmentTouchX_fn, and the event is passed on untyped, as Any.
 */
package uni.UNI93B7079

class GenPagesEditRequirementsEditRequirementsGetBinarySegmentTouchXRef(val f: GenPagesEditRequirementsEditRequirements) : Function1<Any, Number> {
    override fun invoke(event: Any): Number {
        return f.gen_getBinarySegmentTouchX_fn(event)
    }
}
