/*
 * Wraps gen_chooseCertificateImages_fn as a Function0 that calls f on each invoke.
 */
package uni.UNI93B7079

class ChooseCertificateImagesRef(val f: GenPagesEditRequirementsEditRequirements) : Function0<Unit> {
    override fun invoke() {
        return f.gen_chooseCertificateImages_fn()
    }
}
