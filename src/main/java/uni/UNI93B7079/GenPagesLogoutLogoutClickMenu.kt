/*
 * Function value that passes a UTSJSONObject to gen_clickMenu_fn on the stored
 * GenPagesLogoutLogout and returns its Boolean unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesLogoutLogoutClickMenu(public val `$this`: GenPagesLogoutLogout) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(json: UTSJSONObject): Boolean = `$this`.gen_clickMenu_fn(json)
}
