/*
 * Wraps the page's gen_clickInsert_fn as a no-argument Unit function object.
 */
package uni.UNI93B7079

internal class ClickInsertRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_clickInsert_fn()
  }
}
