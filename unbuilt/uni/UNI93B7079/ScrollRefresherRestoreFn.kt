/*
 * Binds the component instance and refresherState Ref to a UniRefresherEvent callback that
 * forwards to `setup$lambda$14$gen_refresherrestore_fn`.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class ScrollRefresherRestoreFn(
  private val ins: ComponentInternalInstance,
  private val refresherState: Ref<Number>
) : Function1<UniRefresherEvent, Unit> {
  /**
   * This uses the same argument order as the abort wrapper: instance, Ref, event.
   */
  override fun invoke(event: UniRefresherEvent) = GenUniModulesUxFrameComponentsUxScrollUxScroll.`setup$lambda$14$gen_refresherrestore_fn`(ins, refresherState, event)
}
