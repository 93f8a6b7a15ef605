// Stand-in for the device-id (OAID) library that duomiOaid imports (com.duoyou.oaid.api); no
// registry serves it. It asks the device's id provider (a content provider, as on phones whose
// vendor serves the OAID that way) and answers through the getter: the OAID, or an error when there
// is no Context, no provider, or no id.
package com.duoyou.oaid.api

import android.content.Context
import android.net.Uri

interface IGetter {
    fun onOAIDGetComplete(result: String)
    fun onOAIDGetError(error: Exception)
}

object DeviceID {
    val PROVIDER: Uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID")

    @JvmStatic
    fun getOAID(context: Context?, getter: IGetter) {
        if (context == null) {
            getter.onOAIDGetError(IllegalArgumentException("Context is null"))
            return
        }
        val oaid = try {
            context.contentResolver.query(PROVIDER, null, null, null, null)?.use { c ->
                if (c.moveToFirst()) c.getString(c.getColumnIndexOrThrow("value")) else null
            }
        } catch (e: Exception) {
            getter.onOAIDGetError(e)
            return
        }
        if (oaid.isNullOrEmpty()) getter.onOAIDGetError(UnsupportedOperationException("OAID unsupported on this device"))
        else getter.onOAIDGetComplete(oaid)
    }
}
