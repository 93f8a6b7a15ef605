/*
 * Binds refresherState and the component instance to a UniRefresherEvent callback, forwarding each
 * event to `setup$lambda$14$gen_refresherrefresh_fn`.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class ScrollRefresherRefreshFn(
  private val refresherState: Ref<Number>,
  private val ins: ComponentInternalInstance
) : Function1<UniRefresherEvent, Unit> {
  /**
   * The Ref comes before the instance here, unlike the abort and restore wrappers.
   */
  override fun invoke(event: UniRefresherEvent) = GenUniModulesUxFrameComponentsUxScrollUxScroll.`setup$lambda$14$gen_refresherrefresh_fn`(refresherState, ins, event)
}
