/*
 * Forwards each call's type argument to gen_buildAvatarMode_fn and returns that String unchanged.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageBuildAvatarMode(private val target: GenPagesMessageMessage) : Function1<String, String> {
    override fun invoke(type: String): String = target.gen_buildAvatarMode_fn(type)
}
