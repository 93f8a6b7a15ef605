/*
 * Wraps the receiver's gen_clickDetail_fn as a function value, passing each item straight through.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

class GenPagesContactsContactsClickDetailFunction(val receiver: GenPagesContactsContacts) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject): Unit {
        return receiver.gen_clickDetail_fn(item)
    }
}
