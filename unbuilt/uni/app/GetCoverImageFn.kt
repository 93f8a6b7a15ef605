package uni.app

/**
 * Returns whatever string the receiver's cover image method produces on each invoke.
 */
internal class GetCoverImageFn(private val receiver: GenPagesUserDetailUserDetail): Function0<String> {
    override fun invoke(): String = receiver.`gen_getCoverImage_fn`()
}
