/*
 * Wraps gen_musicUpdate_fn as a Function1, so a JSON object can be handed to the bound page.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesMediaMediaMusicUpdateRef (val receiver: GenPagesMediaMedia): Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject): Unit = receiver.gen_musicUpdate_fn(data)
}
