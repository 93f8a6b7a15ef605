/*
 * Forwards each invoke to gen_checkUserData_fn on the held page, returning Unit.
 */
package uni.UNI93B7079

internal class CheckUserDataRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_checkUserData_fn()
  }
}
