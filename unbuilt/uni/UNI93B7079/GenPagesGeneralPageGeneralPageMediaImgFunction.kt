package uni.UNI93B7079

/**
 * Lets the page act as a no-argument callback that runs gen_mediaImg_fn.
 */
internal class GenPagesGeneralPageGeneralPageMediaImgFunction(
    private val receiver: GenPagesGeneralPageGeneralPage
) : () -> Unit {
    override fun invoke(): Unit {
        receiver.gen_mediaImg_fn()
    }
}
