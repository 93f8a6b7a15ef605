/*
 * Returns a new empty UTSArray on every call, so no instance is shared.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray

internal object CellPropsEmptyArray1 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return UTSArray<Any>()
    }
}
