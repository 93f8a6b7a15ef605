package uni.UNI93B7079

/**
 * Invoking this object triggers gen_contactsEditName_fn on the held receiver.
 */
class GenPagesContactsContactsContactsEditNameFunction(val receiver: GenPagesContactsContacts) : () -> Unit {
    override fun invoke(): Unit {
        return receiver.gen_contactsEditName_fn()
    }
}
