/*
 * Captures the current component proxy at setup and returns a render closure. On each call the
 * closure passes the "list-item" tag, the current type prop and the default slot to _cE.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts._uA
import io.dcloud.uts._uM

val GenUniModulesUxFrameComponentsUxListItemUxListItemSetup = fun(__props: GenUniModulesUxFrameComponentsUxListItemUxListItem): Any {
	// `!!` throws if setup runs with no current instance.
	val vm = getCurrentInstance()!!
	
	val _ctx = vm.proxy as GenUniModulesUxFrameComponentsUxListItemUxListItem
	val _cache = vm.renderCache
	
	return fun(): Any? {
		return _cE("list-item", _uM("type" to _ctx.type), _uA(renderSlot(_ctx.`$slots`, "default")), 8, _uA(
			"type"
		));
	}
	;
}
