/*
 * Wraps the page's gen_loadMusic_fn as a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaLoadMusicRef (val receiver: GenPagesMediaMedia): Function0<Unit> {
    override fun invoke(): Unit = receiver.gen_loadMusic_fn()
}
