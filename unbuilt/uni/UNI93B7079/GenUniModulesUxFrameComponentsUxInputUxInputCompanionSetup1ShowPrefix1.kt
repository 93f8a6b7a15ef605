/*
 * Reports whether a prefix should show: true when the prefix prop is not empty or the current
 * instance has a prefix slot.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.getCurrentInstance

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1ShowPrefix1(private val props: GenUniModulesUxFrameComponentsUxInputUxInput): Function0<Boolean> {
    override fun invoke(): Boolean {
        // If getCurrentInstance returns null, the ?. chain yields null and only the prop decides.
        return props.prefix != "" || getCurrentInstance()?.slots?.get("prefix") != null
    }
}
