package uts.sdk.modules.uxPermission

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * name: a permission group; permissions: more permissions. complete(allRight, grantedList,
 * doNotAskAgain).
 */
open class UxRequestPermissionsOptions(
	open var name: String? = null,
	open var permissions: UTSArray<String>? = null,
	open var complete: ((allRight: Boolean, grantedList: UTSArray<String>, doNotAskAgain: Boolean) -> Unit)? = null
) : UTSObject(){}
