/*
 * Wraps the page as a no-argument function that forwards to gen_clickMedia_fn.
 */
package uni.UNI93B7079

class ClickMediaRef(private val receiver: GenPagesInsertMediaInsertMedia) : Function0<Unit> {
    override fun invoke(): Unit {
        this.receiver.gen_clickMedia_fn()
    }
}
