/*
 * Exposes GenPagesWalletBillsWalletBills.gen_getLoginState_fn as a function from a key to the
 * Boolean that method returns.
 */
package uni.UNI93B7079

open class GenPagesWalletBillsWalletBillsGetLoginState1 : (String) -> Boolean {
	 lateinit var f:GenPagesWalletBillsWalletBills;
	override fun invoke(key: String): Boolean {
		return this.f.gen_getLoginState_fn(key);
	}
	constructor(f: GenPagesWalletBillsWalletBills) {
		this.f = f;
	}
}
