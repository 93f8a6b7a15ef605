/*
 * Exposes the receiver's gen_takePhoneNumber_fn as a (String, String) -> Unit, passing area code
 * first, then number.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginTakePhoneNumber(private val receiver: GenPagesLoginLogin) : (String, String) -> Unit {
    override fun invoke(areaCode: String, phoneNumber: String) {
        return receiver.gen_takePhoneNumber_fn(areaCode, phoneNumber)
    }
}
