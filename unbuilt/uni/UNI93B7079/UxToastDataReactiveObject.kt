/*
 * Wraps a UxToastData object so that every property access goes through the reactive helpers
 * instead of touching the object directly. Reads pass the property name, the current raw value and
 * the readonly and shallow flags to _tRG. Writes first ask __v_canSet, then change the raw object,
 * then report the old and new values to _tRS. Several wrappers can share one raw object. A change
 * made through any of them is therefore seen by all.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor gets the raw object's field values once, at construction time. After
 * that, all the overridden properties below read and write __v_raw, not those values.
 */
internal open class UxToastDataReactiveObject(__v_raw: UxToastData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UxToastData(__v_raw.id, __v_raw.content, __v_raw.data, __v_raw.logo, __v_raw.time, __v_raw.height, __v_raw.closed, __v_raw.node, __v_raw.el), IUTSReactive<UxToastData> {
    override var __v_raw: UxToastData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The JSON and log methods take the IUTSReactive defaults instead of the ones inherited from
     * UxToastData.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Creates a new wrapper with the given flags around the same __v_raw, not a copy of it. Both
     * wrappers therefore share one underlying toast object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UxToastDataReactiveObject {
        return UxToastDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property follows the same pattern. The getter returns whatever _tRG gives back for the
     * raw value. The setter silently does nothing when __v_canSet refuses the name, for example on
     * a readonly wrapper.
     */
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the raw field is overwritten, because _tRS
            // receives both values. Reading it after the write would give _tRS the new value
            // twice.
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var content: String
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val content = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", content, value)
        }
    override var data: UTSJSONObject?
        get() = _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            val data = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", data, value)
        }
    override var logo: String?
        get() = _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("logo")) {
                return
            }
            val logo = __v_raw.logo
            __v_raw.logo = value
            _tRS(__v_raw, "logo", logo, value)
        }
    override var time: Number?
        get() = _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val time = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time", time, value)
        }
    override var height: Number?
        get() = _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val height = __v_raw.height
            __v_raw.height = value
            _tRS(__v_raw, "height", height, value)
        }
    override var closed: Boolean?
        get() = _tRG(__v_raw, "closed", __v_raw.closed, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("closed")) {
                return
            }
            val closed = __v_raw.closed
            __v_raw.closed = value
            _tRS(__v_raw, "closed", closed, value)
        }
    override var node: GenUniModulesUxFrameComponentsUxToastItemUxToastItem?
        get() = _tRG(__v_raw, "node", __v_raw.node, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("node")) {
                return
            }
            val node = __v_raw.node
            __v_raw.node = value
            _tRS(__v_raw, "node", node, value)
        }
    override var el: UniElement?
        get() = _tRG(__v_raw, "el", __v_raw.el, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("el")) {
                return
            }
            val el = __v_raw.el
            __v_raw.el = value
            _tRS(__v_raw, "el", el, value)
        }
}
