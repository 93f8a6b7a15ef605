package uni.UNI93B7079

/**
 * Wraps gen_updateImage_fn as a no-argument action bound to its fixed receiver.
 */
internal class UpdateImage(
    val receiver: GenPagesUserinfoUserinfo
) : () -> Unit {
    override fun invoke() {
        return receiver.`gen_updateImage_fn`()
    }
}
