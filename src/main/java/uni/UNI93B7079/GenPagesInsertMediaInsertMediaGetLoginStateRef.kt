/*
 * Invoking it passes key to the receiver's gen_getLoginState_fn and returns its Boolean unchanged.
 */
package uni.UNI93B7079

class GenPagesInsertMediaInsertMediaGetLoginStateRef(private val receiver: GenPagesInsertMediaInsertMedia) : Function1<String, Boolean> {
    override fun invoke(key: String): Boolean {
        return this.receiver.gen_getLoginState_fn(key)
    }
}
