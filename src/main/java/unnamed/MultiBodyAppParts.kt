package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import java.net.HttpURLConnection
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.URL
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Where a file fetch ended (MultiBodyCoroutine 1). */
enum class FetchStatus { Success, Failure }

/** Fetches a link into a file of the app (MultiBodyCoroutine 1), with the given connect and read timeout. */
object UriFetcher {
    @JvmStatic
    suspend fun fetch(context: Context, url: String, fileName: String, timeoutMillis: Long): Result<File> = withContext(Dispatchers.IO) {
        runCatching {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = timeoutMillis.toInt()
            connection.readTimeout = timeoutMillis.toInt()
            try {
                check(connection.responseCode in 200..299) { "HTTP ${connection.responseCode}" }
                val file = File(context.filesDir, fileName)
                connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
                file
            } finally {
                connection.disconnect()
            }
        }
    }
}

/** Awaits a Play services task off the main thread. */
object TokenTasks {
    @JvmStatic
    suspend fun await(task: Any?): Any? = withContext(Dispatchers.IO) { Tasks.await(task as Task<*>) }
}

/** The services a reset request goes to (the repository's). */
class ServiceHolder(@JvmField val service: ResetAccountRepository)

/** The reset request's state steps (ScpLoginViewModel's): 0 sent, 28 update required, 29 failed; each ends the loading. */
class ResetStateUpdate(@JvmField val kind: Int) : (ProgressState) -> ProgressState {
    override fun invoke(state: ProgressState) = ProgressState(false)
}
class ResetSuccessUpdate(@JvmField val kind: Int) : (ProgressState) -> ProgressState {
    override fun invoke(state: ProgressState) = ProgressState(false)
}

/** The reset request's effects on the SCP login: an error (14 update required, 15 failed) and a message (11). */
class ErrorEffect(@JvmField val error: Any?, @JvmField val kind: Int) : () -> ScpLoginEvent {
    override fun invoke(): ScpLoginEvent {
        val message = (error as? com.DraviZo.data.remote.entity.base.ApiResult.Error)?.message
        return if (kind == 14) ScpLoginEvent.ForceUpdate(message) else ScpLoginEvent.Error(message)
    }
}
class MessageEffect(@JvmField val message: String, @JvmField val kind: Int) : () -> ScpLoginEvent {
    override fun invoke(): ScpLoginEvent = ScpLoginEvent.ResetSent(message)
}

/** The device details a reset request carries. */
fun DeviceInfo.deviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: getDeviceId()

fun DeviceInfo.deviceName(context: Context): String =
    Settings.Global.getString(context.contentResolver, "device_name") ?: Build.DEVICE ?: ""

fun DeviceInfo.appVersionName(context: Context): String =
    runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""

@Suppress("DEPRECATION")
fun DeviceInfo.appVersionCode(context: Context): String =
    runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString() }.getOrNull() ?: ""

fun DeviceInfo.screenResolution(context: Context): String =
    context.resources.displayMetrics.let { "${it.widthPixels}x${it.heightPixels}" }

fun DeviceInfo.timeZone(context: Context): String = TimeZone.getDefault().id

fun DeviceInfo.locale(context: Context): String = Locale.getDefault().toString()

fun DeviceInfo.carrierName(context: Context): String =
    (context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.networkOperatorName ?: ""

fun DeviceInfo.ipAddress(context: Context): String = runCatching {
    NetworkInterface.getNetworkInterfaces().toList().flatMap { it.inetAddresses.toList() }
        .firstOrNull { !it.isLoopbackAddress && it is Inet4Address }?.hostAddress
}.getOrNull() ?: ""

/** The app's install id: kept in its preferences, made once. */
fun DeviceInfo.installId(context: Context): String {
    val prefs = context.getSharedPreferences("install", Context.MODE_PRIVATE)
    return prefs.getString("install_id", null) ?: java.util.UUID.randomUUID().toString().also { prefs.edit().putString("install_id", it).apply() }
}

/** The kind of network the device is on. */
fun Connectivity.networkType(context: Context): String = if (isAvailable(context)) "online" else "offline"

// --- the login of MultiBodyCoroutine 11 ---

/** The portals an account can open. */
enum class Portal { SCP, KSA, DC, AI }

/** A login's answer: the user, the token and the portal (by ordinal). */
class LoginPayload(@JvmField val user: Any?, @JvmField val token: String, @JvmField val portal: Enum<*>)

/** Where a login's user and token are stored. */
interface UserSessionStore {
    suspend fun saveUser(user: Any?, extra: String)

    suspend fun saveToken(token: String)
}

/** Where a login's events go. */
interface EventSender {
    suspend fun send(event: Any?)
}

class RememberedLoginEvent(@JvmField val login: String)
class TypedLoginEvent(@JvmField val login: String)
class PortalSelectedEvent(@JvmField val portal: Portal)

// --- the screens of MultiBodyCoroutine 8 and 15 ---

/** A screen model's events. */
class EventStream(@JvmField val flow: SharedFlow<Any?>)

/** A screen model with events (MultiBodyCoroutine 8 hands them on). */
interface EventScreenModel {
    val events: EventStream
}

typealias EventStreamOwner = EventScreenModel

/** The screen intents of MultiBodyCoroutine 15. */
sealed class ScreenIntent {
    data object Load : ScreenIntent()
}

/** A screen model that takes intents (15 loads it and follows its events). */
interface IntentScreenModel : EventScreenModel {
    fun dispatch(intent: ScreenIntent)
}

/** Follows a screen's events (15): an event goes to the handler. */
class EventStateCollector(
    private val handler: (Any?) -> Any?, private val first: MutableValue<Any?>, private val second: MutableValue<Any?>, private val third: MutableValue<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler(value)
    }
}
