/*
 * Wraps gen_matchmakingUpdate_fn as a Function1, so a JSON object can be handed to the page fixed
 * at construction.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesMediaMediaMatchmakingUpdateRef (val receiver: GenPagesMediaMedia): Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject): Unit = receiver.gen_matchmakingUpdate_fn(data)
}
