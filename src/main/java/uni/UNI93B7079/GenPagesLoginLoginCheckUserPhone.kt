/*
 * Wraps the receiver page's gen_checkUserPhone_fn as a (String) -> Unit, passing the phone
 * through.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginCheckUserPhone(private val receiver: GenPagesLoginLogin) : (String) -> Unit {
    override fun invoke(phone: String) {
        return receiver.gen_checkUserPhone_fn(phone)
    }
}
