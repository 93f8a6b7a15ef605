package uni.UNI93B7079

import io.dcloud.uts.UTSPromise

internal class GenPagesGeneralPageGeneralPageLolFunction(
    private val receiver: GenPagesGeneralPageGeneralPage
) : (param0: String) -> UTSPromise<Unit> {
    /**
     * Returns the page's own promise, so callers can chain on its completion.
     */
    override fun invoke(param0: String): UTSPromise<Unit> {
        return receiver.gen_lol_fn(param0)
    }
}
