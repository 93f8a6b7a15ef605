/*
 * Wraps the receiver's gen_checkUserPhoneByForget_fn as a (String) -> Unit, passing the phone
 * through.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginCheckUserPhoneByForget(private val receiver: GenPagesLoginLogin) : (String) -> Unit {
    override fun invoke(phone: String) {
        return receiver.gen_checkUserPhoneByForget_fn(phone)
    }
}
