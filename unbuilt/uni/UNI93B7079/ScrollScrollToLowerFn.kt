/*
 * Binds props, the loadmoreState Ref and the component instance to a UniScrollToLowerEvent
 * callback, forwarding each event to `setup$lambda$14$gen_scrolltolower_fn`.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class ScrollScrollToLowerFn(
  private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll,
  private val loadmoreState: Ref<Number>,
  private val ins: ComponentInternalInstance
) : Function1<UniScrollToLowerEvent, Unit> {
  /**
   * The Ref object itself is passed, so the handler reads the shared state.
   */
  override fun invoke(event: UniScrollToLowerEvent) = GenUniModulesUxFrameComponentsUxScrollUxScroll.`setup$lambda$14$gen_scrolltolower_fn`(props, loadmoreState, ins, event)
}
