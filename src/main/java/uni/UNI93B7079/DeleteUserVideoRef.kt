/*
 * Wraps the page's gen_deleteUserVideo_fn as a no-argument function object.
 */
package uni.UNI93B7079

internal class DeleteUserVideoRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_deleteUserVideo_fn()
  }
}
