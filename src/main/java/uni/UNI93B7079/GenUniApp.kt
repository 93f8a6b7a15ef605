/*
 * Exposes the running app's view model cast to GenApp, under two property names that return the
 * same value.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.appVm

open class GenUniApp: UniAppImpl() {
    open val vm: GenApp?
        get() {
            return appVm as GenApp?
        }
    open val `$vm`: GenApp?
        get() {
            return appVm as GenApp?
        }
}
