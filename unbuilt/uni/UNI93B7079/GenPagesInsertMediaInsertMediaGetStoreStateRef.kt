/*
 * Adapts gen_getStoreState_fn of one GenPagesInsertMediaInsertMedia into a (String, Boolean) ->
 * Any function, passing key and prod unchanged.
 */
package uni.UNI93B7079

class GenPagesInsertMediaInsertMediaGetStoreStateRef(private val receiver: GenPagesInsertMediaInsertMedia) : Function2<String, Boolean, Any> {
    override fun invoke(key: String, prod: Boolean): Any {
        return this.receiver.gen_getStoreState_fn(key, prod)
    }
}
