/*
 * Lets the page act as a no-argument callback that runs gen_convertPicTomp4_fn.
 */
package uni.UNI93B7079

internal class GenPagesGeneralPageGeneralPageConvertPicTomp4Function(
    private val receiver: GenPagesGeneralPageGeneralPage
) : () -> Unit {
    override fun invoke(): Unit {
        receiver.gen_convertPicTomp4_fn()
    }
}
