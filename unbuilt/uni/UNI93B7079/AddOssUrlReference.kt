/*
 * Wraps one GenPagesMatchmakerDetailMatchmakerDetail instance as a String-to-String function
 * value, so that each call goes to that instance's gen_addOssUrl_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class AddOssUrlReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_addOssUrl_fn", "gen_addOssUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    /**
     * The receiver must be a GenPagesMatchmakerDetailMatchmakerDetail, since the constructor
     * accepts Any and this cast throws ClassCastException for any other type.
     */
    override fun invoke(key: String): String {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_addOssUrl_fn(key)
    }
}
