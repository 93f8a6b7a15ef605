/*
 * Turns gen_confirmContactsDelete_fn on the held receiver into a one-argument function object that
 * forwards its item unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

class GenPagesContactsContactsConfirmContactsDeleteFunction(val receiver: GenPagesContactsContacts) : (UTSJSONObject) -> Unit {
    override fun invoke(_item: UTSJSONObject): Unit {
        return receiver.gen_confirmContactsDelete_fn(_item)
    }
}
