/*
 * Wraps a page object as a one-argument function that passes the page load options straight to its
 * gen_initUserInfo_fn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InitUserInfoReference(receiver: Any?) : Function1<OnLoadOptions, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: OnLoadOptions) {
        (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_initUserInfo_fn(p1)
    }
}
