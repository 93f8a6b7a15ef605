/*
 * Forwards each invoke to gen_baseParam_fn on the held GenPagesHomeHome instance.
 */
package uni.UNI93B7079

internal class BaseParamRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_baseParam_fn()
  }
}
