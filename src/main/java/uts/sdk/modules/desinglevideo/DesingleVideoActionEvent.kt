/*
 * Action from a video row: the action type, the row position and the item id.
 */
package uts.sdk.modules.desinglevideo

data class DesingleVideoActionEvent(
  val type: String,
  val index: Int,
  val videoId: String?
)
