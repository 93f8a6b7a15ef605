/*
 * Binds a ComponentInternalInstance to a UniScrollToUpperEvent callback, forwarding each event
 * with that instance to `setup$lambda$14$gen_scrolltoupper_fn`.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ScrollScrollToUpperFn(
  private val ins: ComponentInternalInstance
) : Function1<UniScrollToUpperEvent, Unit> {
  override fun invoke(event: UniScrollToUpperEvent) = GenUniModulesUxFrameComponentsUxScrollUxScroll.`setup$lambda$14$gen_scrolltoupper_fn`(ins, event)
}
