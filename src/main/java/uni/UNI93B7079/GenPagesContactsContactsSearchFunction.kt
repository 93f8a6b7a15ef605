package uni.UNI93B7079

/**
 * Invoking this object calls gen_search_fn on the held receiver.
 */
class GenPagesContactsContactsSearchFunction(val receiver: GenPagesContactsContacts) : () -> Unit {
    override fun invoke(): Unit {
        return receiver.gen_search_fn()
    }
}
