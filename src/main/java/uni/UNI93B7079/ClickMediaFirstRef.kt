/*
 * Forwards each invoke to gen_clickMediaFirst_fn on the held GenPagesHomeHome.
 */
package uni.UNI93B7079

internal class ClickMediaFirstRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_clickMediaFirst_fn()
  }
}
