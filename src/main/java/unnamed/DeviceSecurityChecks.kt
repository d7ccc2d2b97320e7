package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.telephony.TelephonyManager
import java.util.Locale

/** The apps that stop the user while installed, by package name. */
enum class BlockedAppFilter(val packageNames: List<String>) {
    // Screen recorders and remote-control apps, which can capture the app's videos.
    DEFAULT(
        listOf(
            "com.hecorat.screenrecorder.free",
            "videoeditor.videorecorder.screenrecorder",
            "com.duapps.recorder",
            "com.kimcy929.screenrecorder",
            "com.teamviewer.quicksupport.market",
            "com.anydesk.anydeskandroid"
        )
    )
}

/** An installed app that the filter blocks: its label and icon. */
class BlockedAppInfo(val packageName: String, val appName: String, val icon: Drawable?)

/** The installed apps that [filter] blocks, in the filter's order. */
fun findBlockedApps(context: Context, filter: BlockedAppFilter): List<BlockedAppInfo> {
    val packageManager = context.packageManager
    return filter.packageNames.mapNotNull { packageName ->
        try {
            val info = packageManager.getApplicationInfo(packageName, 0)
            BlockedAppInfo(packageName, packageManager.getApplicationLabel(info).toString(), packageManager.getApplicationIcon(info))
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}

/** A device name in upper case with each run of spaces, dashes and underscores as one space. */
fun normalizeDeviceName(name: String): String =
    name.uppercase(Locale.ROOT).replace(Regex("[\\s_-]+"), " ").trim()

/** A device name in upper case with letters and digits only. */
fun compactDeviceName(name: String): String =
    name.uppercase(Locale.ROOT).replace(Regex("[^A-Z0-9]"), "")

/** A manufacturer or brand name in lower case, letters and digits only. */
fun normalizeOemName(name: String): String =
    name.lowercase(Locale.ROOT).replace(Regex("[^a-z0-9]"), "")

/** Phone makers the checks know by name (an unknown one is only logged). */
object DeviceOems {
    val knownOems: Set<String> = setOf(
        "samsung", "xiaomi", "redmi", "poco", "huawei", "honor", "oppo", "vivo", "realme", "oneplus",
        "motorola", "nokia", "google", "sony", "lge", "lg", "tecno", "infinix", "itel", "lenovo",
        "asus", "zte", "nothing", "meizu", "alcatel", "tcl", "htc"
    )
}

/** The country of the SIM, or of the network when there is no SIM; null when neither is known. */
fun getCountryIso(context: Context): String? {
    val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return null
    return telephony.simCountryIso?.takeIf { it.isNotBlank() }
        ?: telephony.networkCountryIso?.takeIf { it.isNotBlank() }
}

/** Opens a WhatsApp chat with the support number. */
fun contactSupport(context: Context) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=+200000000001"))
    context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * A system property as getprop prints it: "null" when it is empty or missing, "error" when getprop
 * cannot run. (ComposeResources.getSystemProperty reads it the same way; that file is not in the
 * build yet.)
 */
fun getSystemProperty(name: String): String = try {
    val process = Runtime.getRuntime().exec(arrayOf("getprop", name))
    val line = process.inputStream.bufferedReader().use { it.readLine() }
    process.destroy()
    if (line.isNullOrBlank()) "null" else line
} catch (e: Exception) {
    "error"
}
