/*
 * Lets the insert-friend page's gen_addImage_fn be passed as a Function1; each call forwards the
 * entry to the page it holds.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Exposes gen_addImage_fn; the returned promise comes straight from the page.
 */
class GenPagesInsertFriendInsertFriendAddImage (
    private val page: GenPagesInsertFriendInsertFriend
): Function1<UTSJSONObject, UTSPromise<Unit>> {

    override fun invoke(data: UTSJSONObject): UTSPromise<Unit> {
        return this.page.gen_addImage_fn(data)
    }
}
