package uni.UNI93B7079

/**
 * Invoking it with no arguments calls gen_openLifeCityPicker_fn on the page.
 */
class GenPagesHomeFiltrateHomeFiltrateOpenLifeCityPickerRef(private val page: GenPagesHomeFiltrateHomeFiltrate):(() -> Unit) {
    
    override fun invoke() {
        page.`gen_openLifeCityPicker_fn`()
    }
    
}
