package uni.app

/**
 * Maps a numeric index to the string from the receiver's margin method.
 */
internal class GetMarginRightFn(private val receiver: GenPagesUserDetailUserDetail): Function1<Number, String> {
    override fun invoke(index: Number): String = receiver.`gen_getMarginRight_fn`(index)
}
