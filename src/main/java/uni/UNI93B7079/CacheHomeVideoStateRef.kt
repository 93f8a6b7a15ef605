/*
 * Hands the String argument unchanged to the page's gen_cacheHomeVideoState_fn, returning Unit on
 * each call.
 */
package uni.UNI93B7079

internal class CacheHomeVideoStateRef(private val receiver: GenPagesHomeHome): Function1<kotlin.String, Unit> {
  override fun invoke(p1: kotlin.String): Unit {
    return receiver.gen_cacheHomeVideoState_fn(p1)
  }
}
