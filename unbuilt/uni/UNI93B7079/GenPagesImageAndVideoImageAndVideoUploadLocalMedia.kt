/*
 * A callable bound to one page that hands a local path and a numeric type to
 * gen_uploadLocalMedia_fn and returns nothing.
 */
package uni.UNI93B7079

class GenPagesImageAndVideoImageAndVideoUploadLocalMedia(private val `$this`: GenPagesImageAndVideoImageAndVideo) : Function2<String, Number, Unit> {
    override fun invoke(localPath: String, type: Number) {
        return `$this`.gen_uploadLocalMedia_fn(localPath, type)
    }
}
