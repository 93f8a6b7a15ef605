/*
 * Binds props and the component instance to a UniStartNestedScrollEvent callback, forwarding each
 * event to `setup$lambda$14$gen_startnestedscroll_fn`.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ScrollStartNestedScrollFn(
  private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll,
  private val ins: ComponentInternalInstance
) : Function1<UniStartNestedScrollEvent, Boolean> {
  /**
   * This is the only wrapper here that returns a value, and it passes back the handler's Boolean
   * unchanged.
   */
  override fun invoke(event: UniStartNestedScrollEvent): Boolean = GenUniModulesUxFrameComponentsUxScrollUxScroll.`setup$lambda$14$gen_startnestedscroll_fn`(props, ins, event)
}
