/*
 * Exposes gen_uniChooseImage_fn of the held user page as a Function0 and returns its nullable
 * result.
 */
package uni.UNI93B7079

internal class GenPagesPerfectUserPerfectUserUniChooseImage1(
    private val page: GenPagesPerfectUserPerfectUser
) : Function0<Unit?> {


    override fun invoke(): Unit? {
        return this.page.gen_uniChooseImage_fn()
    }
}
