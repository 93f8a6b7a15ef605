/*
 * Wraps gen_change1_fn of the bound page as a Function1, passing each JSON object array straight
 * through.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMediaMediaChange1Ref (val receiver: GenPagesMediaMedia): Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(items: UTSArray<UTSJSONObject>): Unit = receiver.gen_change1_fn(items)
}
