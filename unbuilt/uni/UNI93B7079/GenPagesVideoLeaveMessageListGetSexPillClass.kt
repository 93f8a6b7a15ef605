/*
 * Lets the page's gen_getSexPillClass_fn be passed around as a String-to-String function value.
 */
package uni.UNI93B7079

internal class GenPagesVideoLeaveMessageListGetSexPillClass(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function1<String, String> {
    override fun invoke(sex: String): String {
        return page.gen_getSexPillClass_fn(sex)
    }
}
