package unnamed

import android.content.Context

/**
 * The device data of the violation report, as the reporter calls it (one string each): the
 * Context extensions of AndroidDeviceInfo.kt.
 */
object AndroidDeviceInfo {
    fun getDeviceModel(context: Context): String = context.getDeviceModel()

    fun getWifiSsid(context: Context): String = context.getWifiSsid()

    fun getSimCountryCode(context: Context): String = context.getSimCountryCode()

    fun isChromeOs(context: Context): String = context.isChromeOs()

    fun getScreenHeight(context: Context): String = context.getScreenHeight()

    fun getScreenWidth(context: Context): String = context.getScreenWidth()

    fun getScreenDiagonalInches(context: Context): String = context.getScreenDiagonalInches()

    fun getBatteryLevel(context: Context): String = context.getBatteryLevel()

    fun hasCameraFlash(context: Context): String = context.hasCameraFlash()

    fun getAppVersionName(context: Context): String = context.getAppVersionName()
}
