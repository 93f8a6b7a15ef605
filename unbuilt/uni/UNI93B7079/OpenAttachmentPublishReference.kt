/*
 * Presents gen_openAttachmentPublish_fn of a bound GenPagesMatchmakerDetailMatchmakerDetail as a
 * Function0<Boolean>, matching the "()Z" signature handed to FunctionReferenceImpl.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class OpenAttachmentPublishReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_openAttachmentPublish_fn", "gen_openAttachmentPublish_fn()Z", 0), Function0<Boolean> {
    /**
     * The method's Boolean result is passed back unchanged, and the cast needs the receiver to be
     * that page type.
     */
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_openAttachmentPublish_fn()
    }
}
