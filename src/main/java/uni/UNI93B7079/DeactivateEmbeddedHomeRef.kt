/*
 * Hands its String argument unchanged to the page's gen_deactivateEmbeddedHome_fn, returning Unit.
 */
package uni.UNI93B7079

internal class DeactivateEmbeddedHomeRef(private val receiver: GenPagesHomeHome): Function1<kotlin.String, Unit> {
  override fun invoke(p1: kotlin.String): Unit {
    return receiver.gen_deactivateEmbeddedHome_fn(p1)
  }
}
