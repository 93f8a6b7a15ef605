/*
 * Builds the fallback content for the prefix slot, which is one ux-icon vnode. The icon type comes
 * from the prefix prop, and its size, custom font, custom family and prefixStyle come from the
 * same component context. Render passes this to renderSlot, so it is used only when the caller
 * supplies no prefix slot.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cV
import kotlin.jvm.functions.Function0

internal class GenUniModulesUxFrameComponentsUxInputUxInputPrefixSlot(private val componentUxIcon: Any, private val ctx: GenUniModulesUxFrameComponentsUxInputUxInput): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(componentUxIcon, _uM("type" to ctx.prefix, "size" to ctx.iconSize, "custom-font" to ctx.customFont, "custom-family" to ctx.customFamily, "xstyle" to _uA(
                ctx.prefixStyle
            )), null, 8, _uA(
                "type",
                "size",
                "custom-font",
                "custom-family",
                "xstyle"
            ))
        )
    }
}
