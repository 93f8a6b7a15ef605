package uni.UNI93B7079

/**
 * Forwards store and noState, in that order, to gen_getStoreState_fn and returns its nullable
 * result unchanged.
 */
class GenPagesContactsContactsGetStoreStateFunction(val receiver: GenPagesContactsContacts) : (String, Boolean) -> Any? {
    override fun invoke(store: String, noState: Boolean): Any? {
        return receiver.gen_getStoreState_fn(store, noState)
    }
}
