package uni.UNI93B7079

/**
 * Returns whatever Number gen_getContactsCount_fn yields on the bound receiver, unchanged.
 */
class GenPagesContactsContactsGetContactsCountFunction(val receiver: GenPagesContactsContacts) : () -> Number {
    override fun invoke(): Number {
        return receiver.gen_getContactsCount_fn()
    }
}
