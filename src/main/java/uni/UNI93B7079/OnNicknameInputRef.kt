/*
 * Adapts the page's nickname input handler to a function taking a UniInputEvent, passing each
 * event straight to gen_onNicknameInput_fn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent

internal class OnNicknameInputRef(private val `__receiver`: GenPagesEditUserInfoEditUserInfo) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        this.`__receiver`.`gen_onNicknameInput_fn`(e);
    }
}
