/*
 * Exposes gen_onKeyTextInput_fn as a Function1, so the page's handler can be passed wherever a
 * UniInputEvent callback is expected.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent

class GenPagesInsertFriendInsertFriendOnKeyTextInput (
    private val page: GenPagesInsertFriendInsertFriend
): Function1<UniInputEvent, Unit> {

    override fun invoke(e: UniInputEvent) {
        this.page.gen_onKeyTextInput_fn(e)
    }
}
