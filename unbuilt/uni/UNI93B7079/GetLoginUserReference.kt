package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * References compare equal only when receiver, owner, name and signature match, so keep these
 * literals accurate.
 */
internal class GetLoginUserReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesGuideCenterGuideCenter::class.java, "gen_getLoginUser_fn", "gen_getLoginUser_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p0: String): String {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getLoginUser_fn(p0)
    }
}
