package unnamed

import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.lang.reflect.Type

// The project's plain version of the events and the data source that EventCollector's four
// collectors read and no other file names, written from that caller.

/** What the login form asks of its screen (EventCollector's kind 1). */
sealed interface LoginInputEvent

/** Switches the login method: the inputs are cleared and the screen gets [method]. */
data class ToggleLoginMethod(val method: Any?) : LoginInputEvent

data object NavigateToSignup : LoginInputEvent

data class RequestSocialLogin(val providerId: Int) : LoginInputEvent

/** What a details screen is told by its view model (EventCollector's kind 2). */
sealed interface DetailsUiEvent {
    data object Close : DetailsUiEvent
    data object Refresh : DetailsUiEvent
    data object Dismissed : DetailsUiEvent
    data class ItemClicked(val id: Any?, val answers: Any?) : DetailsUiEvent
}

/**
 * What the login screen is told by its view model (EventCollector's kind 3, which reads it as
 * LoginEvent; the build's LoginEvent is the SCP login's intent).
 */
sealed interface LoginScreenEvent {
    data object Retry : LoginScreenEvent
    data object Dismissed : LoginScreenEvent
}

data class DataError(val code: Int?, val message: String?) : LoginScreenEvent

data class ShowNetworkError(val message: String) : LoginScreenEvent

/** A result that can be loaded again (EventCollector's retry and refresh). */
interface RefreshableResult<T, E> {
    fun refresh(attempt: Int)
}

/**
 * A data source whose values are stored as JSON text (EventCollector's kind 0): codec opens a
 * stored text and localJsonSource reads the JSON as a type.
 */
class HybridDataSource(
    @JvmField val codec: StoredValueCodec = StoredValueCodec(),
    @JvmField val localJsonSource: LocalJsonSource = LocalJsonSource(),
)

/** Opens a stored text; nothing shows how it is encoded, so the text passes through. */
class StoredValueCodec {
    fun decode(value: String): String = value
}

/** Reads JSON text as a type with Gson; text that is no such JSON raises DataParseException. */
class LocalJsonSource(private val gson: Gson = Gson()) {
    fun deserialize(type: Type, json: String): Any? =
        try {
            gson.fromJson<Any?>(json, type)
        } catch (e: JsonParseException) {
            throw DataParseException(e)
        }
}

class DataParseException(cause: Throwable) : Exception(cause)
