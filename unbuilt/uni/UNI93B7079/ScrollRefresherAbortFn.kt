/*
 * Binds the component instance and refresherState Ref to a UniRefresherEvent callback that
 * forwards to `setup$lambda$14$gen_refresherabort_fn`.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class ScrollRefresherAbortFn(
  private val ins: ComponentInternalInstance,
  private val refresherState: Ref<Number>
) : Function1<UniRefresherEvent, Unit> {
  /**
   * The arguments go as instance, Ref, event, so the order differs from the refresh handler.
   */
  override fun invoke(event: UniRefresherEvent) = GenUniModulesUxFrameComponentsUxScrollUxScroll.`setup$lambda$14$gen_refresherabort_fn`(ins, refresherState, event)
}
