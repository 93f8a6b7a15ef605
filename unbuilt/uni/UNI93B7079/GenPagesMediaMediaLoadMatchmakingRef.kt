/*
 * Wraps the page's gen_loadMatchmaking_fn as a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaLoadMatchmakingRef (val receiver: GenPagesMediaMedia): Function0<Unit> {
    override fun invoke(): Unit = receiver.gen_loadMatchmaking_fn()
}
