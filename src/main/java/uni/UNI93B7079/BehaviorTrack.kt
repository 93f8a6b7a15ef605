/*
 * Holds one tracked user behavior event as a UTSObject record. Device UUID, event type, event name
 * and event time are required and marked JsonNotNull. User id, page name, element id, extra data,
 * dwell time and the device OS, model, brand and app version details are optional and default to
 * null when not given.
 */
package uni.UNI93B7079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BehaviorTrack (
        @JsonNotNull
        open var deviceUuid: String
        ,
        
        open var userId: Number? = null
        ,
        @JsonNotNull
        open var eventType: String
        ,
        @JsonNotNull
        open var eventName: String
        ,
        
        open var pageName: String? = null
        ,
        
        open var elementId: String? = null
        ,
        
        open var extraData: String? = null
        ,
        
        open var dwellTime: Number? = null
        ,
        
        open var deviceOs: String? = null
        ,
        
        open var deviceModel: String? = null
        ,
        
        open var deviceBrand: String? = null
        ,
        
        open var appVersion: String? = null
        ,
        @JsonNotNull
        open var eventTime: String
)
: UTSObject()
