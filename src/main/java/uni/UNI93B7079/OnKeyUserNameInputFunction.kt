/*
 * Wraps the receiver's gen_onKeyUserNameInput_fn as a (UniInputEvent) -> Unit handler, so each
 * event object reaches that method as is.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent

internal class OnKeyUserNameInputFunction(private val receiver: GenPagesInsertCommentInsertComment) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent): Unit {
        return this.receiver.gen_onKeyUserNameInput_fn(event)
    }
}
