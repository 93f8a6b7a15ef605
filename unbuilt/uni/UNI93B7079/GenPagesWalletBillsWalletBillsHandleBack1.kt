/*
 * Exposes GenPagesWalletBillsWalletBills.gen_handleBack_fn as a no-argument function, so it can be
 * passed around as a callback.
 */
package uni.UNI93B7079

open class GenPagesWalletBillsWalletBillsHandleBack1 : () -> Unit {
	 lateinit var f:GenPagesWalletBillsWalletBills;
	override fun invoke(): Unit {
		return this.f.gen_handleBack_fn();
	}
	constructor(f: GenPagesWalletBillsWalletBills) {
		this.f = f;
	}
}
