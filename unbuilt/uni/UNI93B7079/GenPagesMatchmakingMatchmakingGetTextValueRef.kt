/*
 * Adapts gen_getTextValue_fn of one GenPagesMatchmakingMatchmaking into a (Any?) -> String
 * function value.
 */
package uni.UNI93B7079

class GenPagesMatchmakingMatchmakingGetTextValueRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function1<Any?, String> {
    override fun invoke(o: Any?): String {
        return this.receiver.`gen_getTextValue_fn`(o)
    }
}
