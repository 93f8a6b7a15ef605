/*
 * Exposes the receiver's video home method as a String-to-String function object.
 */
package uni.app

internal class AddVideoHomeFn(private val receiver: GenPagesUserDetailUserDetail): Function1<String, String> {
    override fun invoke(path: String): String = receiver.`gen_addVideoHome_fn`(path)
}
