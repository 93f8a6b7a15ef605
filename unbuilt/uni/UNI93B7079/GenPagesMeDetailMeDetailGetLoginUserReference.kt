/*
 * Forwards a String to the page and hands back its String result.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailGetLoginUserReference(private val receiver: GenPagesMeDetailMeDetail) : (p0: String) -> String {
	override fun invoke(p0: String) = receiver.gen_getLoginUser_fn(p0)
}
