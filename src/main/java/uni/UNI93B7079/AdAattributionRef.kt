/*
 * Forwards each invoke to the held page's gen_adAattribution_fn, returning Unit.
 */
package uni.UNI93B7079

internal class AdAattributionRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_adAattribution_fn()
  }
}
