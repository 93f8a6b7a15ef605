/*
 * Gives a LocaleState a reactive view whose lang and locales properties read through _tRG and
 * write through _tRS against the wrapped raw state; __v_clone reuses that same raw state with new
 * flags.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map

class LocaleStateReactiveObject : LocaleState, IUTSReactive<LocaleState> {
    override var __v_raw: LocaleState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: LocaleState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(
        __v_raw.lang, 
        __v_raw.locales
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocaleStateReactiveObject {
        return LocaleStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var lang: String
        get() = _tRG(this.__v_raw, "lang", this.__v_raw.lang, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("lang")) {
                return
            }
            val oldValue = this.__v_raw.lang
            this.__v_raw.lang = value
            _tRS(this.__v_raw, "lang", oldValue, value)
        }
    /**
     * Replacing locales passes the old and new map objects to _tRS, and the getter hands _tRG the
     * same map the raw state holds; changes made inside that map do not go through this setter.
     */
    override var locales: Map<String, LDayutsLocale>
        get() = _tRG(this.__v_raw, "locales", this.__v_raw.locales, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("locales")) {
                return
            }
            val oldValue = this.__v_raw.locales
            this.__v_raw.locales = value
            _tRS(this.__v_raw, "locales", oldValue, value)
        }
}
