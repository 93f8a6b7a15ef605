package uni.UNI93B7079

/**
 * Delegates the store name to gen_getState_fn, and the nullable result comes back untouched.
 */
class GenPagesContactsContactsGetStateFunction(val receiver: GenPagesContactsContacts) : (String) -> Any? {
    override fun invoke(store: String): Any? {
        return receiver.gen_getState_fn(store)
    }
}
