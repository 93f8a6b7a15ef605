/*
 * A callback taking a Number id and passing it unchanged to gen_removeCertificate_fn on the held
 * receiver.
 */
package uni.UNI93B7079

internal class RemoveCertificateRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (id: Number) -> Unit {
    override fun invoke(id: Number) {
        receiver.gen_removeCertificate_fn(id)
    }
}
