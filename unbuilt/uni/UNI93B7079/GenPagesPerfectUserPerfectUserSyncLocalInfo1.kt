/*
 * Exposes gen_syncLocalInfo_fn of the held user page as a no-argument Function0.
 */
package uni.UNI93B7079

internal class GenPagesPerfectUserPerfectUserSyncLocalInfo1(
    private val page: GenPagesPerfectUserPerfectUser
) : Function0<Unit?> {


    override fun invoke(): Unit? {
        return this.page.gen_syncLocalInfo_fn()
    }
}
