/*
 * Builds the radio's indicator from two nested "view" entries: an outer one with class
 * ux-radio__icon styled by the radio style, and an inner one with class ux-radio__checked styled
 * by the checked style. The inner entry gets the extra class ux-radio__checked--activted only
 * while the checked ref is true. Otherwise an empty string is added in its place, so the checked
 * look depends on that class together with the checked style.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class UxRadioIconSlotContent : () -> UTSArray<Any> {
    private var radioStyle: ComputedRef<Map<String, Any?>>
    private var checked: Ref<Boolean>
    private var checkedStyle: ComputedRef<Map<String, Any?>>
    constructor(radioStyle: ComputedRef<Map<String, Any?>>, checked: Ref<Boolean>, checkedStyle: ComputedRef<Map<String, Any?>>) : super() {
        this.radioStyle = radioStyle
        this.checked = checked
        this.checkedStyle = checkedStyle
    }
    /**
     * Each ref is read through unref inside this call, so a change to checked or to either style
     * is reflected on the next invocation.
     */
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "ux-radio__icon", "style" to _nS(unref(this.radioStyle))), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "ux-radio__checked",
                    _uA(
                        if (unref(this.checked)) {
                            "ux-radio__checked--activted"
                        } else {
                            ""
                        }
                    )
                )), "style" to _nS(unref(this.checkedStyle))), null, 6)
            ), 4)
        )
    }
}
