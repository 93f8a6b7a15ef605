package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

/**
 * Wraps gen_updateName_fn so the receiver's method can be handed around as a one-argument
 * callback.
 */
class GenPagesContactsContactsUpdateNameFunction(val receiver: GenPagesContactsContacts) : (UTSJSONObject) -> Unit {
    override fun invoke(contacts: UTSJSONObject): Unit {
        return receiver.gen_updateName_fn(contacts)
    }
}
