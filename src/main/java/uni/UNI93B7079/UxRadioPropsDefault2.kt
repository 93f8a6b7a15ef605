/*
 * Returns a newly constructed empty UTSArray on every call, so callers never share one instance.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray

internal object UxRadioPropsDefault2 : () -> UTSArray<Any> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override operator fun invoke(): UTSArray<Any> = UTSArray()
}
