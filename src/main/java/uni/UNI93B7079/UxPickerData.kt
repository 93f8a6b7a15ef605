/*
 * Describes one picker option as a name and a value, with optional children of the same type that
 * form nested levels.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class UxPickerData (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var value: Any,
    open var children: UTSArray<UxPickerData>? = null
) : UTSReactiveObject() {

    /**
     * Returns a UxPickerDataReactiveObject wrapping this instance with the given readonly, shallow
     * and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UxPickerDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
