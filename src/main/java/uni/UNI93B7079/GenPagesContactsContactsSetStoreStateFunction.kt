package uni.UNI93B7079

/**
 * Passes store, value and the noState flag, in that order, to the receiver's gen_setStoreState_fn.
 */
class GenPagesContactsContactsSetStoreStateFunction(val receiver: GenPagesContactsContacts) : (String, Any, Boolean) -> Unit {
    override fun invoke(store: String, value: Any, noState: Boolean): Unit {
        return receiver.gen_setStoreState_fn(store, value, noState)
    }
}
