/*
 * Passes a city string to the page's gen_confirmLifeCity_fn and returns the Boolean it gives back.
 */
package uni.UNI93B7079

internal class ConfirmLifeCityRef(private val `__receiver`: GenPagesEditUserInfoEditUserInfo) : Function1<String, Boolean> {
    override fun invoke(city: String): Boolean {
        return this.`__receiver`.`gen_confirmLifeCity_fn`(city);
    }
}
