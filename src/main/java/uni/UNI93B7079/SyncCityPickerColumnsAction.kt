/*
 * Adapts gen_syncCityPickerColumns_fn to a three-argument function value, passing the three Number
 * indexes to it unchanged and in the same order.
 */
package uni.UNI93B7079

class SyncCityPickerColumnsAction(private val receiver: GenPagesEditBasicInfoEditBasicInfo) : Function3<Number, Number, Number, Unit> {
    override fun invoke(pIdx: Number, cIdx: Number, aIdx: Number) {
        return receiver.gen_syncCityPickerColumns_fn(pIdx, cIdx, aIdx)
    }
}
