/*
 * Binds the loadmoreState Ref to a Boolean callback, forwarding each flag to
 * `setup$lambda$14$gen_loadSuccess_fn` on the scroll component class.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.Ref

internal class ScrollLoadSuccessFn(
  private val loadmoreState: Ref<Number>
) : Function1<Boolean, Unit> {
  override fun invoke(loaded: Boolean) = GenUniModulesUxFrameComponentsUxScrollUxScroll.`setup$lambda$14$gen_loadSuccess_fn`(loadmoreState, loaded)
}
