/*
 * Declares the "ux-list-item" component, which has one numeric type prop and hands rendering to a
 * separate setup function and styling to a style builder. The companion object holds the static
 * options: setup, name, props, styles, and empty inject, emits and components maps.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxListItemUxListItem : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	/**
	 * Reads and writes the type prop through `$props`, so it holds the parent's value or the
	 * declared default of 0.
	 */
	open var type: Number by `$props`
	companion object {
		var setup: (__props: GenUniModulesUxFrameComponentsUxListItemUxListItem) -> Any? = GenUniModulesUxFrameComponentsUxListItemUxListItemSetup
		var name: String = "ux-list-item"
		/**
		 * Built lazily on first access by calling the style builder.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenUniModulesUxFrameComponentsUxListItemUxListItemStyles() }
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "Number", "default" to 0)))
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"type"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
