/*
 * Exposes GenPagesWalletBillsWalletBills.gen_refreshBills_fn as a no-argument function, so it can
 * be passed around as a callback.
 */
package uni.UNI93B7079

open class GenPagesWalletBillsWalletBillsRefreshBills1 : () -> Unit {
	 lateinit var f:GenPagesWalletBillsWalletBills;
	override fun invoke(): Unit {
		return this.f.gen_refreshBills_fn();
	}
	constructor(f: GenPagesWalletBillsWalletBills) {
		this.f = f;
	}
}
