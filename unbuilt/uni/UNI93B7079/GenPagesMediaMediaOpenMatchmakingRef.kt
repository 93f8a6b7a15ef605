/*
 * Wraps gen_openMatchmaking_fn as a no-argument function that returns its Boolean.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaOpenMatchmakingRef (val receiver: GenPagesMediaMedia): Function0<Boolean> {
    override fun invoke(): Boolean = receiver.gen_openMatchmaking_fn()
}
