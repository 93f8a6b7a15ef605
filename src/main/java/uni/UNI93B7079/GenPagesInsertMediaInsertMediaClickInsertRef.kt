/*
 * Invoking it calls gen_clickInsert_fn on the held receiver and returns that Boolean.
 */
package uni.UNI93B7079

class GenPagesInsertMediaInsertMediaClickInsertRef(private val receiver: GenPagesInsertMediaInsertMedia) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.receiver.gen_clickInsert_fn()
    }
}
