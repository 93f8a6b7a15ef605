/*
 * Exposes permission helpers as top-level function values. Each one creates a new Permission and
 * delegates to it, so no state is held on the Permission instance between calls.
 */
package uts.sdk.modules.uxPermission

import android.view.ViewGroup

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * The tip text of each permission (set by setRequestPermissionTips), and the tip panel while a
 * request is shown.
 */
var permissionTips = Map<String, String>()
var permissionTipsView: ViewGroup? = null

/**
 * name and permissions may both be null, and are passed on unchanged.
 */
val getPermissions = fun(name: String?, permissions: UTSArray<String>?): UTSArray<String> {
	return Permission().getPermissions(name, permissions)
}

val setRequestPermissionTips = fun(options: UTSArray<UxRequestPermissionTipsOptions>) {
	Permission().setRequestPermissionTips(options)
}

val requestPermissions = fun(options: UxRequestPermissionsOptions) {
	Permission().requestPermissions(options)
}

val openAppAuthorizeSetting = fun(options: String) {
	Permission().openAppAuthorizeSetting(options)
}
