/*
 * Adapts the picker's static renderItem to a four-argument function value. The constructor
 * captures six context values, and invoke forwards them together with its own four arguments, so a
 * caller holding only a Function4 can render an item.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

class PickerItemRenderer : Function4<Any?, Any?, Any?, Any?, Any?> {
    val first: Any?
    val picker: GenUniModulesUxFrameComponentsUxPickerUxPicker
    val firstComputed: ComputedRef<*>
    val secondComputed: ComputedRef<*>
    val ref: Ref<*>
    val number: Number
    constructor(first: Any?, picker: GenUniModulesUxFrameComponentsUxPickerUxPicker, firstComputed: ComputedRef<*>, secondComputed: ComputedRef<*>, ref: Ref<*>, number: Number) : super() {
        this.first = first
        this.picker = picker
        this.firstComputed = firstComputed
        this.secondComputed = secondComputed
        this.ref = ref
        this.number = number
    }
    /**
     * Casts data to UxPickerData and left and right to Number before forwarding, so a null or
     * mistyped argument makes the cast throw; extra passes through without a cast.
     */
    override fun invoke(data: Any?, left: Any?, right: Any?, extra: Any?): Any? {
        return GenUniModulesUxFrameComponentsUxPickerUxPicker.renderItem(first, picker, firstComputed, secondComputed, ref, number, (data as UxPickerData), (left as Number), (right as Number), extra)
    }
}
