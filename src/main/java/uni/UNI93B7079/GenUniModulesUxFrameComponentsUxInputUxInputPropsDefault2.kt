/*
 * Creates and returns a new empty array each time it is invoked, never a shared one.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal object GenUniModulesUxFrameComponentsUxInputUxInputPropsDefault2: Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return UTSArray<Any>()
    }
}
