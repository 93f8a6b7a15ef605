/*
 * Returns the value prop each time it is called, unchanged.
 */
package uni.UNI93B7079

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1Value1(private val props: GenUniModulesUxFrameComponentsUxInputUxInput): Function0<String> {
    override fun invoke(): String {
        return props.value
    }
}
