/*
 * Wraps the page as a one-argument function passing the index to gen_delMedia_fn.
 */
package uni.UNI93B7079

class DelMediaRef(private val receiver: GenPagesInsertMediaInsertMedia) : Function1<Number, Unit> {
    override fun invoke(i: Number): Unit {
        this.receiver.gen_delMedia_fn(i)
    }
}
