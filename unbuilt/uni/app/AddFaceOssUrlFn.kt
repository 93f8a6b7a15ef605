/*
 * Forwards each path to the receiver's face URL method and returns its string.
 */
package uni.app

internal class AddFaceOssUrlFn(private val receiver: GenPagesUserDetailUserDetail): Function1<String, String> {
    override fun invoke(path: String): String = receiver.`gen_addFaceOssUrl_fn`(path)
}
