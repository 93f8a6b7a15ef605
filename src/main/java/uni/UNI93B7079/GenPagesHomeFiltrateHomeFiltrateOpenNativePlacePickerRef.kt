package uni.UNI93B7079

/**
 * No-argument function object that runs gen_openNativePlacePicker_fn on the wrapped page.
 */
class GenPagesHomeFiltrateHomeFiltrateOpenNativePlacePickerRef(private val page: GenPagesHomeFiltrateHomeFiltrate):(() -> Unit) {
    
    override fun invoke() {
        page.`gen_openNativePlacePicker_fn`()
    }
    
}
