package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.telephony.TelephonyManager
import kotlin.math.sqrt

/**
 * The device data of the violation report, as the reporter calls it (one string each). The same
 * readings stand as Context extensions in AndroidDeviceInfo.kt, which is not in the build yet.
 */
object AndroidDeviceInfo {
    fun getDeviceModel(context: Context): String = "${Build.MANUFACTURER} ${Build.MODEL}"

    fun getWifiSsid(context: Context): String = try {
        val ssid = (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo?.ssid
        if (ssid.isNullOrBlank() || ssid == "<unknown ssid>") "unknown" else ssid.replace("\"", "")
    } catch (e: Exception) {
        "unknown"
    }

    fun getSimCountryCode(context: Context): String = try {
        (context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.simCountryIso ?: ""
    } catch (e: Exception) {
        ""
    }

    fun isChromeOs(context: Context): String = (context.packageManager.hasSystemFeature("org.chromium.arc") ||
        context.packageManager.hasSystemFeature("org.chromium.arc.device_management")).toString()

    fun getScreenHeight(context: Context): String = context.resources.displayMetrics.heightPixels.toString()

    fun getScreenWidth(context: Context): String = context.resources.displayMetrics.widthPixels.toString()

    fun getScreenDiagonalInches(context: Context): String = try {
        val metrics = context.resources.displayMetrics
        val x = metrics.widthPixels / metrics.xdpi
        val y = metrics.heightPixels / metrics.ydpi
        String.format("%.2f", sqrt(x * x + y * y))
    } catch (e: Exception) {
        ""
    }

    fun getBatteryLevel(context: Context): String = try {
        (context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager)
            .getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY).toString()
    } catch (e: Exception) {
        ""
    }

    fun hasCameraFlash(context: Context): String =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH).toString()

    fun getAppVersionName(context: Context): String =
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "" }.getOrDefault("")
}
