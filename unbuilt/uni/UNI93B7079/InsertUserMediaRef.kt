/*
 * Exposes gen_insertUserMedia_fn as a function value, forwarding the file string and Number size
 * to the receiver.
 */
package uni.UNI93B7079

internal class InsertUserMediaRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (String, Number) -> Unit {
    override fun invoke (pFile : String, pSize : Number) {
        return this.receiver.gen_insertUserMedia_fn(pFile, pSize)
    }
}
