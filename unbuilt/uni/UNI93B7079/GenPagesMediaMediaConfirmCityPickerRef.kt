/*
 * Wraps gen_confirmCityPicker_fn as a Function1, passing the city string and returning its
 * Boolean.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaConfirmCityPickerRef (val receiver: GenPagesMediaMedia): Function1<String, Boolean> {
    override fun invoke(city: String): Boolean = receiver.gen_confirmCityPicker_fn(city)
}
