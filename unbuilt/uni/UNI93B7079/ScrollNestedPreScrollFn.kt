/*
 * Binds a ComponentInternalInstance to a UniNestedPreScrollEvent callback, forwarding each event
 * with that instance to `setup$lambda$14$gen_nestedprescroll_fn`.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ScrollNestedPreScrollFn(
  private val ins: ComponentInternalInstance
) : Function1<UniNestedPreScrollEvent, Unit> {
  override fun invoke(event: UniNestedPreScrollEvent) = GenUniModulesUxFrameComponentsUxScrollUxScroll.`setup$lambda$14$gen_nestedprescroll_fn`(ins, event)
}
