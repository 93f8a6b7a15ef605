/*
 * Returns the Boolean from the page's gen_clickSearchUser_fn, adding no logic.
 */
package uni.UNI93B7079

internal class ClickSearchUserRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Boolean> {
  override fun invoke(): kotlin.Boolean {
    return receiver.gen_clickSearchUser_fn()
  }
}
