package uni.UNI93B7079

/**
 * Hands a store name and a non-null state to the receiver's gen_setState_fn.
 */
class GenPagesContactsContactsSetStateFunction(val receiver: GenPagesContactsContacts) : (String, Any) -> Unit {
    override fun invoke(store: String, state: Any): Unit {
        return receiver.gen_setState_fn(store, state)
    }
}
