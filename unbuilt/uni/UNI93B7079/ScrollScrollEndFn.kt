/*
 * Binds a ComponentInternalInstance to a UniScrollEvent callback, forwarding each event with that
 * instance to `setup$lambda$14$gen_scrollend_fn`.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ScrollScrollEndFn(
  private val ins: ComponentInternalInstance
) : Function1<UniScrollEvent, Unit> {
  override fun invoke(event: UniScrollEvent) = GenUniModulesUxFrameComponentsUxScrollUxScroll.`setup$lambda$14$gen_scrollend_fn`(ins, event)
}
