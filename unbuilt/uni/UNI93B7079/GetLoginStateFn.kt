/*
 * Adapts target.gen_getLoginState_fn to a (String) -> Boolean function, passing userID through and
 * returning its answer.
 */
package uni.UNI93B7079

internal class GetLoginStateFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (userID: String) -> Boolean {
    override fun invoke(userID: String): Boolean {
        return target.gen_getLoginState_fn(userID)
    }
}
