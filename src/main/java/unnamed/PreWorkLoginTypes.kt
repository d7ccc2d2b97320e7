package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.PreWorkLoginModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A DataStore value as a flow (DataStoreHelper.observe). */
typealias DataStoreFlow<T> = Flow<T>

/** The pre-work login screen's state: loading, and a message to show. */
data class PreWorkState(@JvmField val isLoading: Boolean, @JvmField val message: String?)

/** One-off effects of the pre-work login screen; the codes pick the error text. */
sealed interface PreWorkEffect {
    data class PreWorkErrorEffect(val code: Int) : PreWorkEffect
    data class HideLoadingAction(val code: Int) : PreWorkEffect
    data object PreWorkSuccessLogin : PreWorkEffect
    data object PreWorkSuccessGetSerial : PreWorkEffect
    data class PreWorkSuccessReset(val message: String) : PreWorkEffect

    /** The backend wants a newer app (300, 301): the update dialog with its text. */
    data class UpdateRequired(val message: String) : PreWorkEffect

    /** A serial the backend handed out for this device (ResolveSerialCode): it fills the field. */
    data class SerialReceived(val serial: String) : PreWorkEffect
}

/** A failed login's text for the pre-work login screen's alert (ObjectFactory's kind 6 makes it). */
data class TokenCommand(@JvmField val message: String?) : PreWorkEffect

/** PreWorkLoginRequest's effect for a failed login: 1 (and 2, the reset request) an update required by 300 or 301, else the error's text. */
class ErrorNavigation(private val result: ApiResult.Error, private val viewModel: PreWorkLoginViewModel2, private val kind: Int) : () -> PreWorkEffect {
    override fun invoke(): PreWorkEffect =
        if (kind != 0) PreWorkEffect.UpdateRequired(result.message ?: viewModel.appContext.getString(com.DraviZo.R.string.update_required_fallback))
        else TokenCommand(result.message)
}

/** PreWorkLoginRequest's effect for a refused serial (401, 422): the backend's text. */
class ErrorAction(private val result: ApiResult.Error, private val kind: Int) : () -> PreWorkEffect {
    override fun invoke(): PreWorkEffect = TokenCommand(result.message)
}

/** What the pre-work login screen asks of its view model. */
sealed class PreWorkEvent {
    data object ScreenViewed : PreWorkEvent()
    data class LoginClicked(val serial: String) : PreWorkEvent()
    data object GetSerialClicked : PreWorkEvent()
    data class ResetClicked(val serial: String) : PreWorkEvent()

    /** The registration screen's effects (PreWorkRegisterViewModel), under the name it reads them by. */
    data object Registered : PreWorkRegisterEffect
    data class Failed(val message: String) : PreWorkRegisterEffect
    data class Navigate(val route: String) : PreWorkRegisterEffect
}

/** What the pre-work registration tells its screen. */
sealed interface PreWorkRegisterEffect

sealed class PreWorkLoginResult {
    data class Success(val data: PreWorkLoginModel) : PreWorkLoginResult()
    data class Error(val message: String) : PreWorkLoginResult()
}

sealed class PreWorkGetSerialResult {
    data class Success(val serial: String) : PreWorkGetSerialResult()
    data object Error : PreWorkGetSerialResult()
}

sealed class PreWorkResetResult {
    data class Success(val message: String) : PreWorkResetResult()
    data class Error(val message: String) : PreWorkResetResult()
    data object BadRequest : PreWorkResetResult()
    data object Conflict : PreWorkResetResult()
    data object Forbidden : PreWorkResetResult()
    data class Unauthorized(val message: String) : PreWorkResetResult()
}

/** The pre-work reset request for a serial, sent to the pre-work backend. */
class SendPreWorkResetRequestUseCase(@JvmField val repository: CombinedApiRepository) {
    /** The services as PreWorkResetContinuation hands them to RepoCallContinuation 5. */
    val api: CombinedApiRepository get() = repository

    suspend operator fun invoke(serial: String): PreWorkResetResult =
        when (val result = apiCall { repository.secondApi.resetUser(mapOf("academyID" to serial)) }) {
            is ApiResult.Success -> PreWorkResetResult.Success(result.data.data ?: result.data.msg ?: "")
            is ApiResult.Error -> when (result.code) {
                400 -> PreWorkResetResult.BadRequest
                401 -> PreWorkResetResult.Unauthorized(result.message)
                403 -> PreWorkResetResult.Forbidden
                409 -> PreWorkResetResult.Conflict
                else -> PreWorkResetResult.Error(result.message)
            }
        }
}

/** A pre-work device-reset outcome, as ResetRequestRequired (the serial needs a reset request) names its type. */
interface ResetResult : PreWorkEffect

// What PreWorkResetContinuation reads of the view model: the reset use case, the context, and the
// device's token (none kept in memory; read from the store).
val PreWorkLoginViewModel2.userRepository: SendPreWorkResetRequestUseCase get() = sendPreWorkResetRequestUseCase
val PreWorkLoginViewModel2.context: android.content.Context get() = appContext
val PreWorkLoginViewModel2.savedLoginToken: String get() = ""
val PreWorkLoginViewModel2.loginTokenSource: DataStoreFlow<String> get() = dataStoreHelper.read(LoginTokenKeys.DEVICE_TOKEN, "")

/** The first value a flow gives. */
suspend fun readFirst(source: kotlinx.coroutines.flow.Flow<*>): Any? = source.first()

/** PreWorkResetContinuation's effect for a sent reset request (7): its text shows. */
class MessageAction(private val message: String, private val kind: Int) : () -> PreWorkEffect {
    override fun invoke(): PreWorkEffect = PreWorkEffect.PreWorkSuccessReset(message)
}

/** ResolveSerialCode's state when no serial came (0 the backend has none for this device, 1 an empty answer): loading ends with the text that none came. */
class SerialStateUpdate(private val viewModel: PreWorkLoginViewModel2, private val kind: Int) : (PreWorkState) -> PreWorkState {
    override fun invoke(state: PreWorkState) = PreWorkState(false, viewModel.appContext.getString(com.DraviZo.R.string.prework_unable_get_serial))
}

/** ResolveSerialCode's state when the serial request failed (9): loading ends with the error's text. */
class MessageUpdate(private val message: String?, private val kind: Int) : (PreWorkState) -> PreWorkState {
    override fun invoke(state: PreWorkState) = PreWorkState(false, message)
}

/** PreWorkDataSource's serial request as ResolveSerialCode calls it, with its continuation. */
interface SerialRepository {
    suspend fun fetchSerialNumber(): ApiResult<String>

    @Suppress("UNCHECKED_CAST")
    fun fetchSerial(continuation: Any?): Any? =
        (suspend { fetchSerialNumber() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<ApiResult<String>>)
}
