/*
 * Exposes GenPagesWalletBillsWalletBills.gen_getBillAmountText_fn as a function object that takes
 * a bill item and returns that method's string unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

open class GenPagesWalletBillsWalletBillsGetBillAmountText1 : (UTSJSONObject) -> String {
	 lateinit var f:GenPagesWalletBillsWalletBills;
	override fun invoke(item: UTSJSONObject): String {
		return this.f.gen_getBillAmountText_fn(item);
	}
	constructor(f: GenPagesWalletBillsWalletBills) {
		this.f = f;
	}
}
