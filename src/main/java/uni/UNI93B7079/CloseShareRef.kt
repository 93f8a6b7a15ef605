/*
 * Exposes the page's gen_closeShare_fn as a callable Function0 value.
 */
package uni.UNI93B7079

internal class CloseShareRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_closeShare_fn()
  }
}
