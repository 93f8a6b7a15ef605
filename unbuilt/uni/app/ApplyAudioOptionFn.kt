package uni.app

/**
 * Each invoke calls the receiver's audio option method; Kotlin returns Unit.
 */
internal class ApplyAudioOptionFn(private val receiver: GenPagesUserDetailUserDetail): Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_applyAudioOption_fn`()
    }
}
