/*
 * Forwards both arguments to the receiver's gen_setStore_fn, and its type matches
 * SetStoreFunctionType.
 */
package uni.UNI93B7079

class GenPagesInsertMediaInsertMediaSetStoreRef(private val receiver: GenPagesInsertMediaInsertMedia) : Function2<String, Any, Unit> {
    override fun invoke(v: String, data: Any): Unit {
        this.receiver.gen_setStore_fn(v, data)
    }
}
