/*
 * Adapts gen_getState_fn of one GenPagesInsertMediaInsertMedia into a (String) -> Any function
 * value.
 */
package uni.UNI93B7079

class GenPagesInsertMediaInsertMediaGetStateRef(private val receiver: GenPagesInsertMediaInsertMedia) : Function1<String, Any> {
    override fun invoke(v: String): Any {
        return this.receiver.gen_getState_fn(v)
    }
}
