/*
 * Exposes GenPagesWalletBillsWalletBills.gen_getState_fn as a function from a key to its nullable
 * result.
 */
package uni.UNI93B7079

open class GenPagesWalletBillsWalletBillsGetState1 : (String) -> Any? {
	 lateinit var f:GenPagesWalletBillsWalletBills;
	override fun invoke(key: String): Any? {
		return this.f.gen_getState_fn(key);
	}
	constructor(f: GenPagesWalletBillsWalletBills) {
		this.f = f;
	}
}
