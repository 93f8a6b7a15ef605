/*
 * Wraps gen_validateAndSaveDraft_fn as a no-argument function, returning its Boolean result
 * unchanged to the caller.
 */
package uni.UNI93B7079

class ValidateAndSaveDraftAction(private val receiver: GenPagesEditBasicInfoEditBasicInfo) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return receiver.gen_validateAndSaveDraft_fn()
    }
}
