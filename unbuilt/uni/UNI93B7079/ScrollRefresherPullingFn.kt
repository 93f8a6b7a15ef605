/*
 * Binds refresherState, the props object and the component instance to a UniRefresherEvent
 * callback that forwards to `setup$lambda$14$gen_refresherpulling_fn`.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class ScrollRefresherPullingFn(
  private val refresherState: Ref<Number>,
  private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll,
  private val ins: ComponentInternalInstance
) : Function1<UniRefresherEvent, Unit> {
  /**
   * The Ref object is passed, not its current value, so the handler works on shared state.
   */
  override fun invoke(event: UniRefresherEvent) = GenUniModulesUxFrameComponentsUxScrollUxScroll.`setup$lambda$14$gen_refresherpulling_fn`(refresherState, props, ins, event)
}
