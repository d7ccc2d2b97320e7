/*
 * Reads device and app facts and returns each as a String, so booleans and numbers come back as
 * "true"/"false" or digits. Readers wrapped in try or runCatching turn an exception into an empty
 * string, or "unknown" for Wi-Fi. It also holds a scaffold composable and two view extensions that
 * store and find a SavedStateRegistryOwner under one shared view tag.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.telephony.TelephonyManager
import android.view.View
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.savedstate.SavedStateRegistryOwner
import com.DraviZo.R
import kotlin.math.pow
import kotlin.math.sqrt

@Composable
fun AppScaffold(
    modifier: Modifier,
    innerPadding: TopBarModel,
    color: Color = Color(LocalColors.current.background ushr 32),
    darkIcons: Boolean,
    fadeIn: Boolean = true,
    iconSize: ContentModifier
) {
    // The top bar gets innerPadding and darkIcons, while the content lambda passes the Scaffold's
    // padding on with iconSize and fadeIn.
    Scaffold(
        modifier = modifier.then(androidx.compose.foundation.layout.d.c),
        topBar = { ScaffoldTopBar(innerPadding, darkIcons) },
        containerColor = color,
        content = { padding -> ScaffoldContent(padding, iconSize, fadeIn) }
    )
}

/**
 * Returns the owner tagged on the nearest view, starting at this one and walking up, so a child's
 * tag hides any tag higher up; returns null once a parent is not a View.
 */
fun View.findSavedStateOwner(): SavedStateRegistryOwner? {
    var currentView: View? = this
    while (currentView != null) {
        val taggedOwner = currentView.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
        if (taggedOwner != null) {
            return taggedOwner
        }
        val parent = viewParentOf(currentView)
        currentView = parent as? View
    }
    return null
}

fun Context.getAppVersionName(): String {
    return runCatching {
        // Empty when the package lookup throws or the package has no version name.
        packageManager.getPackageInfo(packageName, 0).versionName ?: ""
    }.getOrDefault("")
}

fun Context.getBatteryLevel(): String {
    return try {
        val bm = getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // The capacity property is a remaining-charge percentage, so 85 becomes "85".
        bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY).toString()
    } catch (e: Exception) {
        ""
    }
}

fun Context.getSimCountryCode(): String {
    return try {
        (getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)
            ?.simCountryIso
            ?: ""
    } catch (e: Exception) {
        ""
    }
}

fun Context.getWifiSsid(): String {
    return try {
        val wifiManager = applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager
        val ssid = wifiManager.connectionInfo?.ssid
        // A missing SSID and the "<unknown ssid>" placeholder both map to "unknown"; otherwise
        // every double quote is removed, so a quoted Home becomes Home.
        if (ssid.isNullOrBlank() || ssid == "<unknown ssid>") {
            "unknown"
        } else {
            ssid.replace("\"", "")
        }
    } catch (e: Exception) {
        "unknown"
    }
}

fun Context.getDeviceModel(): String {
    return "${Build.MANUFACTURER} ${Build.MODEL}"
}

fun Context.hasCameraFlash(): String {
    return packageManager
        .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
        .toString()
}

fun Context.isChromeOs(): String {
    val pm = packageManager
    val result = pm.hasSystemFeature("org.chromium.arc") ||
            pm.hasSystemFeature("org.chromium.arc.device_management")
    return "$result"
}

fun Context.getScreenHeight(): String {
    val displayMetrics = resources.displayMetrics
    return displayMetrics.heightPixels.toString()
}

fun Context.getScreenDiagonalInches(): String {
    return try {
        val displayMetrics = resources.displayMetrics
        val xInches = displayMetrics.widthPixels / displayMetrics.xdpi
        val yInches = displayMetrics.heightPixels / displayMetrics.ydpi
        // Pixels divided by per-axis DPI give inches, then the hypotenuse: 1080x2400 at 400 dpi
        // gives 2.7 and 6.0, so sqrt(43.29) formats as "6.58". The default locale may make the
        // decimal mark a comma.
        String.format("%.2f", sqrt(xInches.pow(2) + yInches.pow(2)))
    } catch (e: Exception) {
        ""
    }
}

fun Context.getScreenWidth(): String {
    val displayMetrics = resources.displayMetrics
    return displayMetrics.widthPixels.toString()
}

/**
 * Passing null clears the tag that findSavedStateOwner reads.
 */
fun View.setSavedStateOwner(owner: SavedStateRegistryOwner?) {
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}
