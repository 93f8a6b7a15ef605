/*
 * Calling invoke runs gen_closeNativePlacePicker_fn on the page held since construction.
 */
package uni.UNI93B7079

class GenPagesHomeFiltrateHomeFiltrateCloseNativePlacePickerRef(private val page: GenPagesHomeFiltrateHomeFiltrate):(() -> Unit) {
    
    override fun invoke() {
        page.`gen_closeNativePlacePicker_fn`()
    }
    
}
