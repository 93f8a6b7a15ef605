/*
 * Forwards key and data to the receiver's gen_setState_fn, and its type matches
 * SetStateFunctionType.
 */
package uni.UNI93B7079

class GenPagesInsertMediaInsertMediaSetStateRef(private val receiver: GenPagesInsertMediaInsertMedia) : Function2<String, Any, Unit> {
    override fun invoke(key: String, data: Any): Unit {
        this.receiver.gen_setState_fn(key, data)
    }
}
