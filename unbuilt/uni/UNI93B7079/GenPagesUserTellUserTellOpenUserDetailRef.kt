package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds a GenPagesUserTellUserTell receiver into a one-argument function value that forwards each
 * UTSJSONObject to its gen_openUserDetail_fn method without inspecting or copying the object.
 */
internal class GenPagesUserTellUserTellOpenUserDetailRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserTellUserTell::class.java, "gen_openUserDetail_fn", "gen_openUserDetail_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesUserTellUserTell).gen_openUserDetail_fn(p0);
    }
}
