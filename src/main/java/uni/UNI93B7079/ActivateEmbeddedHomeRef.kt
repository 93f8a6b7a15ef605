/*
 * Wraps GenPagesHomeHome.gen_activateEmbeddedHome_fn as a no-argument function object that returns
 * nothing.
 */
package uni.UNI93B7079

internal class ActivateEmbeddedHomeRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_activateEmbeddedHome_fn()
  }
}
