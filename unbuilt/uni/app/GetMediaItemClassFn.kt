package uni.app

/**
 * Maps a numeric index to the receiver's media item class string.
 */
internal class GetMediaItemClassFn(private val receiver: GenPagesUserDetailUserDetail): Function1<Number, String> {
    override fun invoke(index: Number): String = receiver.`gen_getMediaItemClass_fn`(index)
}
