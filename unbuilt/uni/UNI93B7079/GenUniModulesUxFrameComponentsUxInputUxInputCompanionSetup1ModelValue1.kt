/*
 * Returns the current modelValue prop each time it is called, with no conversion.
 */
package uni.UNI93B7079

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1ModelValue1(private val props: GenUniModulesUxFrameComponentsUxInputUxInput): Function0<String> {
    override fun invoke(): String {
        return props.modelValue
    }
}
