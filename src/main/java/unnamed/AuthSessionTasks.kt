package unnamed

import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.Preferences
import com.DraviZo.R
import kotlinx.coroutines.flow.first
import java.util.UUID
import kotlin.coroutines.Continuation

/** A value that a block sets and its caller reads afterwards (an error message, a callback, a pointer). */
class FormField {
    @JvmField var value: Any? = null
}

/** The id that AuthInterceptor sends in the device header: stable for this device's build. */
object DeviceInfo {
    @JvmStatic
    fun getDeviceId(): String =
        UUID.nameUUIDFromBytes(listOf(Build.BRAND, Build.MODEL, Build.DEVICE, Build.PRODUCT, Build.HARDWARE, Build.BOARD).joinToString("|").toByteArray()).toString()
}

/** The global bus under the name MainActivity gives it. */
typealias GlobalResponseManager = EffectChannel

/** The events LoginErrorHandler sends, under the names it uses. */
object AuthResult {
    fun ErrorEvent(text: String?) = unnamed.ErrorEvent(text ?: "")
    fun SuccessEvent(text: String) = unnamed.SuccessEvent(text)
}

/** The SCP session that AuthInterceptor's SCP variant works with: the diploma, its token key and token. */
class LoginState(@JvmField val courseType: String, @JvmField val tokenKey: Preferences.Key<String>, @JvmField val token: String)

/** Reads the SCP session of the diploma of the last login (LoginPreferencesKeys.COURSE_TYPE). */
class ScpLoginStateLoad(private val dataStore: DataStoreHelper, completion: Continuation<*>?, private val kind: Int) : SuspendTask() {
    override suspend fun run(): LoginState {
        val courseType = dataStore.getValueFlow(LoginPreferencesKeys.COURSE_TYPE, "").first()
        val key = when (courseType) {
            "KSA" -> LoginPreferencesKeys.KSA_TOKEN
            "DC" -> LoginPreferencesKeys.DC_TOKEN
            "AI" -> LoginPreferencesKeys.AI_TOKEN
            else -> LoginPreferencesKeys.SCP_TOKEN
        }
        return LoginState(courseType, key, dataStore.getValueFlow(key, "").first())
    }
}

/** Clears the SCP session's token: the callback that ApiErrorHandler runs when the session ends. */
class ScpTokenClear(private val dataStore: DataStoreHelper, private val state: LoginState, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() = dataStore.put(state.tokenKey, "")
}

/**
 * A 401 on an SCP call: the token is cleared, the message (if any) is shown, a restricted account
 * gets its message as a plain error, and the diploma's login is asked for again.
 */
class ScpSessionEnd(
    private val dataStore: DataStoreHelper,
    private val state: LoginState,
    private val accountRestricted: kotlin.jvm.internal.Ref.BooleanRef,
    private val events: EffectChannel,
    private val message: FormField,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendTask() {
    override suspend fun run() {
        dataStore.put(state.tokenKey, "")
        val text = message.value as String
        if (accountRestricted.element) {
            events.send(ErrorEvent(text))
        } else if (text.isNotEmpty()) {
            events.send(SuccessEvent(text))
        }
        events.send(CourseEvent(state.courseType))
    }
}

/** Clears the pre-work (0) or Prometric (1) token: the callback that ApiErrorHandler runs when the session ends. */
class RetryContinuation2(private val dataStore: DataStoreHelper, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() =
        dataStore.put(if (kind == 0) LoginTokenKeys.preWorkToken else LoginTokenKeys.pyrometricToken, "")
}

/** A 401 seen by ApiErrorHandler: the session's callback runs (kind 1: the body could not be read). */
class SessionExpiredTask(private val callback: suspend () -> Unit, completion: Continuation<*>?, private val kind: Int) : SuspendTask() {
    override suspend fun run() = callback()
}

/** A server error (500 and above): the message with the status code and the endpoint's error code. */
class ServerErrorTask(
    private val events: EffectChannel,
    private val context: Context,
    private val code: Int,
    private val errorCode: String,
    completion: Continuation<*>?,
) : SuspendTask() {
    override suspend fun run() = events.send(ErrorEvent(context.getString(R.string.error_fixing_wait_with_code, code) + " " + errorCode))
}

/**
 * Any other failed status: kind 1 shows the generic message with the code; kind 0 (a 300 or 305
 * body that could not be read) runs the session's callback first, as ErrorReporter does.
 */
class ErrorMessageTask(
    private val callback: suspend () -> Unit,
    private val events: EffectChannel,
    private val context: Context,
    private val code: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendTask() {
    override suspend fun run() {
        if (kind == 0) {
            callback()
            events.send(ErrorEvent(context.getString(R.string.error_fixing_wait_with_code, code)))
        } else {
            events.send(ErrorEvent(context.getString(R.string.error_try_again_with_code, code)))
        }
    }
}
