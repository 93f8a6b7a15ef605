/*
 * Forwards key, data and prod to the receiver's gen_setStoreState_fn, and its type matches
 * SetStoreStateFunctionType.
 */
package uni.UNI93B7079

class GenPagesInsertMediaInsertMediaSetStoreStateRef(private val receiver: GenPagesInsertMediaInsertMedia) : Function3<String, Any, Boolean, Unit> {
    override fun invoke(key: String, data: Any, prod: Boolean): Unit {
        this.receiver.gen_setStoreState_fn(key, data, prod)
    }
}
