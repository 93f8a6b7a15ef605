package uni.UNI93B7079

/**
 * Calling this object runs gen_contactsDelete_fn on the bound receiver.
 */
class GenPagesContactsContactsContactsDeleteFunction(val receiver: GenPagesContactsContacts) : () -> Unit {
    override fun invoke(): Unit {
        return receiver.gen_contactsDelete_fn()
    }
}
