package uni.UNI93B7079

/**
 * Each invocation delegates to gen_getcontactsList_fn on the bound receiver.
 */
class GenPagesContactsContactsGetContactsListFunction(val receiver: GenPagesContactsContacts) : () -> Unit {
    override fun invoke(): Unit {
        return receiver.gen_getcontactsList_fn()
    }
}
