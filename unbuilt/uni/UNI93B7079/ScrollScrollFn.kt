/*
 * Binds scrollY, props, the uxBacktopRef Ref and the component instance to a UniScrollEvent
 * callback that forwards to `setup$lambda$14$gen_scroll_fn`.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class ScrollScrollFn(
  private val scrollY: Ref<Number>,
  private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll,
  private val uxBacktopRef: Ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop>,
  private val ins: ComponentInternalInstance
) : Function1<UniScrollEvent, Unit> {
  /**
   * The four captured values and the event are passed in constructor order.
   */
  override fun invoke(event: UniScrollEvent) = GenUniModulesUxFrameComponentsUxScrollUxScroll.`setup$lambda$14$gen_scroll_fn`(scrollY, props, uxBacktopRef, ins, event)
}
