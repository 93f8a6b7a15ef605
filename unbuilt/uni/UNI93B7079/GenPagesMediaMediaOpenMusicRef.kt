/*
 * Wraps gen_openMusic_fn as a no-argument function that returns its Boolean.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaOpenMusicRef (val receiver: GenPagesMediaMedia): Function0<Boolean> {
    override fun invoke(): Boolean = receiver.gen_openMusic_fn()
}
