/*
 * Calls the page's gen_applyUserData_fn on each invoke, passing back its Boolean result.
 */
package uni.UNI93B7079

internal class ApplyUserDataRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Boolean> {
  override fun invoke(): kotlin.Boolean {
    return receiver.gen_applyUserData_fn()
  }
}
