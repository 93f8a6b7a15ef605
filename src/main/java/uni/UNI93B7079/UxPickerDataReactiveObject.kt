/*
 * Wraps a UxPickerData so that its properties read from and write to the wrapped raw object, not
 * the copies handed to the superclass constructor. Each getter passes the raw field through _tRG
 * with the readonly and shallow flags. Each setter first checks __v_canSet, then stores into the
 * raw object and passes the old and new values to _tRS.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class UxPickerDataReactiveObject(
    __v_raw: UxPickerData,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : UxPickerData(
    name = __v_raw.name,
    value = __v_raw.value,
    children = __v_raw.children,
), IUTSReactive<UxPickerData> {

    override var __v_raw: UxPickerData = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Makes a new wrapper over the same raw object with other flags, so writes through either
     * wrapper reach the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UxPickerDataReactiveObject {
        return UxPickerDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }

    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without error and the raw field
            // keeps its value.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value.
            val _old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _old, value)
        }

    override var value: Any
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val _old = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", _old, value)
        }

    override var children: UTSArray<UxPickerData>?
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val _old = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", _old, value)
        }

}
