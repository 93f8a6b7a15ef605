package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Takes one String and returns Unit; the trailing V must match
 * gen_pauseHomeVideoForNavigation_fn's return type.
 */
internal class GenPagesHomeHomePauseHomeVideoForNavigationRef (receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesHomeHome::class.java, "gen_pauseHomeVideoForNavigation_fn", "gen_pauseHomeVideoForNavigation_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesHomeHome).gen_pauseHomeVideoForNavigation_fn(p1)
    }
}
