/*
 * Builds JSON event payloads for page selection, playback completion, visual readiness and
 * arbitrary actions, then hands them to an optional handler. Each payload pairs a type string and
 * an index with the item and its id, and the id is null when no item is given. Callers build a
 * payload with one factory and pass it to dispatch, which silently drops it when the handler is
 * null.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

open class EventDispatcher {
    companion object {
        fun createPageSelectedPayload(
            index: Number,
            prevIndex: Number?,
            item: ItemInfo?
        ): UTSJSONObject {
            return _uO(
                "type" to "onPageSelected",
                "index" to index,
                "prevIndex" to prevIndex,
                "videoId" to item?.id,
                "item" to item
            )
        }

        fun createCompletePayload(index: Number, item: ItemInfo?): UTSJSONObject {
            return _uO(
                "type" to "onComplete",
                "index" to index,
                "videoId" to item?.id,
                "item" to item
            )
        }

        /**
         * The type string is passed through unchanged, so any event name can be sent with the same
         * shape.
         */
        fun createActionPayload(
            type: String,
            index: Number,
            item: ItemInfo?
        ): UTSJSONObject {
            return _uO(
                "type" to type,
                "index" to index,
                "videoId" to item?.id,
                "item" to item
            )
        }

        fun createVisualReadyPayload(index: Number, item: ItemInfo?): UTSJSONObject {
            return _uO(
                "type" to "onVisualReady",
                "index" to index,
                "videoId" to item?.id,
                "item" to item
            )
        }

        fun dispatch(handler: ((UTSJSONObject) -> Unit)?, payload: UTSJSONObject) {
            if (handler == null) {
                return
            }
            handler.invoke(payload)
        }
    }
}
