/*
 * Keeps one shared UvueI18n in _i18n. install builds it, preferring a locale saved under the
 * storage key uVueI18nLocale over any passed in, and must run before useI18n or i18n, which both
 * read _i18n's global composer.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

open class Locale {
    open fun install(options: UTSJSONObject = _uO()): UvueI18n {
        val locale = getStorageSync("uVueI18nLocale")
        if (locale != null && locale != "") {
            options["locale"] = locale
        }
        _i18n = UvueI18n(options)
        return _i18n!!;
    }

    open fun useI18n(options: UTSJSONObject = _uO()): Composer {
        if (getCurrentInstance() == null) {
            error(i18nErrorCodes.MUST_BE_CALL_SETUP_TOP)
        }
        return UvueI18n(options, _i18n!!.global).global
    }

    open fun i18n(): Composer {
        if (_i18n == null) {
            error(i18nErrorCodes.NOT_INSTALLED)
        }
        return _i18n!!.global
    }
}
