/*
 * Function value that passes a UTSJSONObject to gen_getMenuInitial_fn on the stored
 * GenPagesLogoutLogout and returns the resulting String unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesLogoutLogoutGetMenuInitial(public val `$this`: GenPagesLogoutLogout) : Function1<UTSJSONObject, String> {
    override fun invoke(json: UTSJSONObject): String = `$this`.gen_getMenuInitial_fn(json)
}
