/*
 * Wraps the page as a no-argument function that forwards to gen_mediaCancel_fn.
 */
package uni.UNI93B7079

class MediaCancelRef(private val receiver: GenPagesInsertMediaInsertMedia) : Function0<Unit> {
    override fun invoke(): Unit {
        this.receiver.gen_mediaCancel_fn()
    }
}
