/*
 * Forwards each path to the receiver's addOssUrl method, returning its string.
 */
package uni.app

internal class AddOssUrlFn(private val receiver: GenPagesUserDetailUserDetail): Function1<String, String> {
    override fun invoke(path: String): String = receiver.`gen_addOssUrl_fn`(path)
}
