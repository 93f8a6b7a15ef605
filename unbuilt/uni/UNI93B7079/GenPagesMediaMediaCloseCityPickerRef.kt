/*
 * Wraps the page's gen_closeCityPicker_fn as a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaCloseCityPickerRef (val receiver: GenPagesMediaMedia): Function0<Unit> {
    override fun invoke(): Unit = receiver.gen_closeCityPicker_fn()
}
