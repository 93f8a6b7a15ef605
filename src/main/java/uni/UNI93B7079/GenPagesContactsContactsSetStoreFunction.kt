package uni.UNI93B7079

/**
 * Forwards a key and a non-null value to gen_setStore_fn on the receiver.
 */
class GenPagesContactsContactsSetStoreFunction(val receiver: GenPagesContactsContacts) : (String, Any) -> Unit {
    override fun invoke(key: String, value: Any): Unit {
        return receiver.gen_setStore_fn(key, value)
    }
}
