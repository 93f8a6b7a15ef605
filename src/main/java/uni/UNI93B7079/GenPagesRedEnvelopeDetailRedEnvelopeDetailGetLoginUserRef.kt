/*
 * Exposes the target's gen_getLoginUser_fn as a (String) -> String function value by delegating
 * each call.
 */
package uni.UNI93B7079

internal class GenPagesRedEnvelopeDetailRedEnvelopeDetailGetLoginUserRef(val target: GenPagesRedEnvelopeDetailRedEnvelopeDetail): (String) -> String {
    override fun invoke(p1: String): String = target.`gen_getLoginUser_fn`(p1)
}
