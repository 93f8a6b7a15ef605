/*
 * Exposes the receiver's gen_takePhoneNumberByForget_fn as a (String, String) -> Unit, passing
 * area code first and phone number second.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginTakePhoneNumberByForget(private val receiver: GenPagesLoginLogin) : (String, String) -> Unit {
    override fun invoke(areaCode: String, phoneNumber: String) {
        return receiver.gen_takePhoneNumberByForget_fn(areaCode, phoneNumber)
    }
}
