/*
 * Holds process-wide mutable, nullable paths for icons and badges; each starts null and any code
 * can overwrite it at runtime.
 */
package uts.sdk.modules.desinglevideo

object DesingleVideoUiConfig {
    var likeIconPath: String? = null
    var likeActiveIconPath: String? = null
    var commentIconPath: String? = null
    var shareIconPath: String? = null
    var locationIconPath: String? = null
    var vipIconPath: String? = null
    var redBadgePath: String? = null
    var blueBadgePath: String? = null
    var goldBadgePath: String? = null
}
