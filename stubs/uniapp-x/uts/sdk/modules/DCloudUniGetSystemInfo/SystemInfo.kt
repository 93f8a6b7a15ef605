// Stand-in for the uni-app x module DCloudUniGetSystemInfo: one fixed stand-in device.
package uts.sdk.modules.DCloudUniGetSystemInfo

open class SafeAreaInsets(var top: Number = 24, var bottom: Number = 0, var left: Number = 0, var right: Number = 0)
/**
 * Each field keeps its fixed default unless set, whereas uni.getSystemInfo in uni-app x reads
 * these values from the running device.
 */
open class GetSystemInfoResult(
    var platform: String = "android",
    var osName: String = "android",
    var osVersion: String = "15",
    var appVersion: String = "2.2.1",
    var appVersionCode: String = "363",
    var appId: String = "__UNI__93B7079",
    var deviceBrand: String = "standin",
    var deviceModel: String = "Host Device",
    var deviceId: String = "host-device-0001",
    var uniPlatform: String = "app",
    var pixelRatio: Number = 2,
    var screenWidth: Number = 375,
    var screenHeight: Number = 812,
    var windowWidth: Number = 375,
    var windowHeight: Number = 812,
    var windowTop: Number = 0,
    var windowBottom: Number = 0,
    var statusBarHeight: Number = 24,
    var safeAreaInsets: SafeAreaInsets = SafeAreaInsets()
)
open class GetWindowInfoResult(
    var pixelRatio: Number = 2,
    var screenWidth: Number = 375,
    var screenHeight: Number = 812,
    var windowWidth: Number = 375,
    var windowHeight: Number = 812,
    var statusBarHeight: Number = 24,
    var windowTop: Number = 0,
    var windowBottom: Number = 0,
    var safeAreaInsets: SafeAreaInsets = SafeAreaInsets()
)
