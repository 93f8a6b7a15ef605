package uni.UNI93B7079

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 with an OnLoadOptions parameter, and the descriptor must name that exact class.
 */
internal class InitUserInfoReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesSettingPayPasswordSettingPayPassword::class.java, "gen_initUserInfo_fn", "gen_initUserInfo_fn(Lio/dcloud/uniapp/framework/OnLoadOptions;)V", 0), Function1<OnLoadOptions, Unit> {
    /**
     * Forwards the options as given. The cast fails unless the receiver is the settings page.
     */
    override fun invoke(p1: OnLoadOptions) {
        (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_initUserInfo_fn(p1)
    }
}
