/*
 * Exposes GenPagesWalletBillsWalletBills.gen_getUserId_fn as a no-argument function returning the
 * Number that method yields.
 */
package uni.UNI93B7079

open class GenPagesWalletBillsWalletBillsGetUserId1 : () -> Number {
	 lateinit var f:GenPagesWalletBillsWalletBills;
	override fun invoke(): Number {
		return this.f.gen_getUserId_fn();
	}
	constructor(f: GenPagesWalletBillsWalletBills) {
		this.f = f;
	}
}
