/*
 * Binds a ComponentInternalInstance to a plain UniEvent callback, forwarding each event to
 * `setup$lambda$14$gen_stopnestedscroll_fn`.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ScrollStopNestedScrollFn(
  private val ins: ComponentInternalInstance
) : Function1<UniEvent, Unit> {
  override fun invoke(event: UniEvent) = GenUniModulesUxFrameComponentsUxScrollUxScroll.`setup$lambda$14$gen_stopnestedscroll_fn`(ins, event)
}
