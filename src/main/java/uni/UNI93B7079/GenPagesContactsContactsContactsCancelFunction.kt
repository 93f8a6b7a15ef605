/*
 * Exposes the receiver's gen_contactsCancel_fn as a no-argument function value.
 */
package uni.UNI93B7079

class GenPagesContactsContactsContactsCancelFunction(val receiver: GenPagesContactsContacts) : () -> Unit {
    override fun invoke(): Unit {
        return receiver.gen_contactsCancel_fn()
    }
}
