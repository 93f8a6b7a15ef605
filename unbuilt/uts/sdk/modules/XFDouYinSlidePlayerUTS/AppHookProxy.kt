/*
 * Hooks application startup so that the player library's application setup runs with the app's
 * Application as a Context.
 */
package uts.sdk.modules.XFDouYinSlidePlayerUTS

import android.app.Application
import android.content.Context

import com.dorrobex.douyin.DouYinApplication

import io.dcloud.uts.UTSAndroidHookProxy

open class AppHookProxy : UTSAndroidHookProxy {
    override fun onCreate(application: Application) {
        DouYinApplication.onCreate(application as Context)
    }
}
