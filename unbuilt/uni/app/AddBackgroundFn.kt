/*
 * Adapts one receiver method into a String-to-String function, returning its result unchanged.
 */
package uni.app

internal class AddBackgroundFn(private val receiver: GenPagesUserDetailUserDetail): Function1<String, String> {
    override fun invoke(em: String): String = receiver.`gen_addBackground_fn`(em)
}
