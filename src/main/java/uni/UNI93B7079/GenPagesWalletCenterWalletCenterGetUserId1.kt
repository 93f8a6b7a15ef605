/*
 * Exposes the page's gen_getUserId_fn as a no-argument function that yields a Number.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterGetUserId1(private val page: GenPagesWalletCenterWalletCenter) : Function0<Number> {
    override operator fun invoke(): Number {
        return page.gen_getUserId_fn()
    }
}
