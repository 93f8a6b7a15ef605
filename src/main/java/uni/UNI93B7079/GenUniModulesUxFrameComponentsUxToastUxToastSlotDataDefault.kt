/*
 * Holds the values passed to a default slot: an item id, one toast data entry and its index, each
 * marked JsonNotNull.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesUxFrameComponentsUxToastUxToastSlotDataDefault: SlotData {
    @JsonNotNull
    var itemId: String
    @JsonNotNull
    var data: UxToastData
    @JsonNotNull
    var index: Number
    constructor(itemId: String, data: UxToastData, index: Number) : super() {
        this.itemId = itemId
        this.data = data
        this.index = index
    }
}
