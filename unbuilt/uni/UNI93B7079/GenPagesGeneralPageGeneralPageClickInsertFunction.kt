/*
 * Lets the page act as a no-argument callback that runs gen_clickInsert_fn.
 */
package uni.UNI93B7079

internal class GenPagesGeneralPageGeneralPageClickInsertFunction(
    private val receiver: GenPagesGeneralPageGeneralPage
) : () -> Unit {
    override fun invoke(): Unit {
        receiver.gen_clickInsert_fn()
    }
}
