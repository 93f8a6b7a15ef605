/*
 * Wraps the page's gen_addImage_fn as a one-String function value returning that method's
 * UTSPromise, so it can be passed wherever such a callback is expected.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSPromise

internal class GenPagesGeneralPageGeneralPageAddImageFunction(
    private val receiver: GenPagesGeneralPageGeneralPage
) : (param0: String) -> UTSPromise<Unit> {
    /**
     * Returns the page's own promise, so callers can chain on its completion.
     */
    override fun invoke(param0: String): UTSPromise<Unit> {
        return receiver.gen_addImage_fn(param0)
    }
}
