package uni.UNI93B7079

/**
 * Looks up a key through the receiver's gen_getStore_fn and returns its possibly null result.
 */
class GenPagesContactsContactsGetStoreFunction(val receiver: GenPagesContactsContacts) : (String) -> Any? {
    override fun invoke(key: String): Any? {
        return receiver.gen_getStore_fn(key)
    }
}
