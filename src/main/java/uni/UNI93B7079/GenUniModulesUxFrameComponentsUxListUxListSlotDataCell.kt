/*
 * Holds the data handed to a list cell slot: the item and its position, both set by the
 * constructor.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesUxFrameComponentsUxListUxListSlotDataCell : SlotData {
    @JsonNotNull
    var item: Any
    @JsonNotNull
    var index: Number
    constructor(item: Any, index: Number) : super() {
        this.item = item
        this.index = index
    }
}
