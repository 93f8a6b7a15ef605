package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor ends in Z because the target returns Boolean, and invoke passes that result
 * straight through.
 */
internal class GenPagesHomeHomeSubmitTemporaryChat1(value: Any): FunctionReferenceImpl(1, value, GenPagesHomeHome::class.java, "gen_submitTemporaryChat_fn", "gen_submitTemporaryChat_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(message: String): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_submitTemporaryChat_fn(message)
    }
}
