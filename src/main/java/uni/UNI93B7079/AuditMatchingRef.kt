/*
 * Wraps gen_auditMatching_fn of the held page as a no-argument Unit callback.
 */
package uni.UNI93B7079

internal class AuditMatchingRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_auditMatching_fn()
  }
}
