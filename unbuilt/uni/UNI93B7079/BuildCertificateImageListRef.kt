/*
 * Exposes gen_buildCertificateImageList_fn as a Function0<String>, returning whatever string f
 * produces.
 */
package uni.UNI93B7079

class BuildCertificateImageListRef(val f: GenPagesEditRequirementsEditRequirements) : Function0<String> {
    override fun invoke(): String {
        return f.gen_buildCertificateImageList_fn()
    }
}
