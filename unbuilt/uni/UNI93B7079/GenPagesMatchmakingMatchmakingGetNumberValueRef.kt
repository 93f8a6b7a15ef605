/*
 * Adapts gen_getNumberValue_fn of one GenPagesMatchmakingMatchmaking into a (Any?) -> Number
 * function, passing nulls through.
 */
package uni.UNI93B7079

class GenPagesMatchmakingMatchmakingGetNumberValueRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function1<Any?, Number> {
    override fun invoke(o: Any?): Number {
        return this.receiver.`gen_getNumberValue_fn`(o)
    }
}
