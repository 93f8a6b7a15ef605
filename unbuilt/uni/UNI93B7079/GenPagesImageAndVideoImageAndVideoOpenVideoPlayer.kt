/*
 * A two-string callable bound to one page; each call passes filePath and coverUrl unchanged to
 * gen_openVideoPlayer_fn.
 */
package uni.UNI93B7079

class GenPagesImageAndVideoImageAndVideoOpenVideoPlayer(private val `$this`: GenPagesImageAndVideoImageAndVideo) : Function2<String, String, Unit> {
    override fun invoke(filePath: String, coverUrl: String) {
        return `$this`.gen_openVideoPlayer_fn(filePath, coverUrl)
    }
}
