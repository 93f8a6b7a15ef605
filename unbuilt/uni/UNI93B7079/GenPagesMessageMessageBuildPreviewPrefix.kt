/*
 * Passes type and then senderkey to gen_buildPreviewPrefix_fn, and its String becomes the call's
 * result.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageBuildPreviewPrefix(private val target: GenPagesMessageMessage) : Function2<String, String, String> {
    override fun invoke(type: String, senderkey: String): String = target.gen_buildPreviewPrefix_fn(type, senderkey)
}
