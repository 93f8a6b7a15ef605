// Stand-in for the uni-app x module DCloudUniRichText (the rich-text link event).
package uts.sdk.modules.DCloudUniRichText

open class UniRichTextItemClickEventDetail(var href: String? = null, var src: String? = null)
open class UniRichTextItemClickEvent(var detail: UniRichTextItemClickEventDetail) : io.dcloud.uniapp.runtime.UniEvent("itemclick")
