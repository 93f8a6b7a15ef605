package uni.UNI93B7079

/**
 * Forwards a string to gen_getLoginState_fn on the receiver and returns its Boolean.
 */
class GenPagesContactsContactsGetLoginStateFunction(val receiver: GenPagesContactsContacts) : (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        return receiver.gen_getLoginState_fn(value)
    }
}
