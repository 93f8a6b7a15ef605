/*
 * Reports whether a suffix should show: true when the suffix prop is not empty or the current
 * instance has a suffix slot.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.getCurrentInstance

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1ShowSuffix1(private val props: GenUniModulesUxFrameComponentsUxInputUxInput): Function0<Boolean> {
    override fun invoke(): Boolean {
        // If there is no current instance, the ?. chain yields null and the result rests on the
        // prop alone.
        return props.suffix != "" || getCurrentInstance()?.slots?.get("suffix") != null
    }
}
