/*
 * Exposes GenPagesWalletBillsWalletBills.gen_getLoginUser_fn as a function from a key to the
 * String that method returns.
 */
package uni.UNI93B7079

open class GenPagesWalletBillsWalletBillsGetLoginUser1 : (String) -> String {
	 lateinit var f:GenPagesWalletBillsWalletBills;
	override fun invoke(key: String): String {
		return this.f.gen_getLoginUser_fn(key);
	}
	constructor(f: GenPagesWalletBillsWalletBills) {
		this.f = f;
	}
}
