/*
 * Each invoke returns the string from the receiver's gen_getComposerPlaceholder_fn, as a () ->
 * String value.
 */
package uni.UNI93B7079

internal class GetComposerPlaceholderFunction(private val receiver: GenPagesInsertCommentInsertComment) : () -> String {
    override fun invoke(): String {
        return this.receiver.gen_getComposerPlaceholder_fn()
    }
}
