package uni.UNI93B7079

/**
 * Passes the key to the receiver's gen_getLoginUser_fn and returns the resulting string.
 */
class GenPagesContactsContactsGetLoginUserFunction(val receiver: GenPagesContactsContacts) : (String) -> String {
    override fun invoke(key: String): String {
        return receiver.gen_getLoginUser_fn(key)
    }
}
