/*
 * Holds the current language and a map of LDayutsLocale entries keyed by string; __v_create wraps
 * this instance in a LocaleStateReactiveObject that carries the given readonly, shallow and skip
 * flags.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map

open class LocaleState: UTSReactiveObject {
    @JsonNotNull
    open var lang: String
    @JsonNotNull
    open var locales: Map<String,LDayutsLocale>
    constructor(lang: String, locales: Map<String,LDayutsLocale>) : super() {
        this.lang = lang
        this.locales = locales
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocaleStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
