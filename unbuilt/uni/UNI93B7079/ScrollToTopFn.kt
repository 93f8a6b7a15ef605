/*
 * Makes a no-argument callback that passes the direction ComputedRef and the scrollTop and
 * scrollLeft Refs to `setup$lambda$14$gen_toTop_fn`.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class ScrollToTopFn(
  private val direction: ComputedRef<String>,
  private val scrollTop: Ref<Number>,
  private val scrollLeft: Ref<Number>
) : Function0<Unit> {
  override fun invoke() = GenUniModulesUxFrameComponentsUxScrollUxScroll.`setup$lambda$14$gen_toTop_fn`(direction, scrollTop, scrollLeft)
}
