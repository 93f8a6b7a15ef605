/*
 * Presents gen_uploadCertificateImage_fn as a (String) -> Unit function value, passing the String
 * through to the receiver unchanged.
 */
package uni.UNI93B7079

internal class GenPagesEditRequirementsEditRequirementsUploadCertificateImage(
    private val receiver: GenPagesEditRequirementsEditRequirements
) : (String) -> Unit {
    override fun invoke(p0: String) {
        receiver.`gen_uploadCertificateImage_fn`(p0)
    }
}
