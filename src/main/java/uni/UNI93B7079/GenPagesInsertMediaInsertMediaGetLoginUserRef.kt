/*
 * Invoking it passes key to the receiver's gen_getLoginUser_fn and returns its String unchanged.
 */
package uni.UNI93B7079

class GenPagesInsertMediaInsertMediaGetLoginUserRef(private val receiver: GenPagesInsertMediaInsertMedia) : Function1<String, String> {
    override fun invoke(key: String): String {
        return this.receiver.gen_getLoginUser_fn(key)
    }
}
