package uni.UNI93B7079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesHomeHome : Page {
    // Shared static settings of the page: the lazily built styles, the inherit-attributes flag,
    // the inject, emits and props maps, the props needing a cast, and the child component registry.
    companion object {
        /**
         * Built on first access rather than when the class loads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            Companion.styles0
        )) }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Both props default to false, so a page given neither reads them as false.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "embeddedTab" to _uM("type" to "Boolean", "default" to false),
            "tabActive" to _uM("type" to "Boolean", "default" to false)
        ))
        /**
         * Names the same two Boolean props declared in props; keep both lists in step when adding
         * or renaming one.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "embeddedTab",
            "tabActive"
        )
        var components: Map<String, CreateVueComponent> = _uM("HomeVipPrompt" to GenComponentsHomeVipPromptHomeVipPromptClass)
    }
}
