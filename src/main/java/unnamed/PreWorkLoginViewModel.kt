package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.PreWorkLoginUserModel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.DraviZo.domain.models.api.model.PreWorkLoginModel as StoredPreWorkLogin

/** The pre-work profile's state: loading, the stored user, and the last login's error. */
class PreWorkLoginModel(
    @JvmField val isLoading: Boolean = false,
    @JvmField val user: PreWorkLoginUserModel? = null,
    @JvmField val errorMessage: String? = null,
)

/**
 * What the pre-work profile sends its screen: 4 no stored user (the login opens), 5 the stored
 * login is no longer accepted (the login opens), 6 the profile is loaded.
 */
class PreWorkLoginAction(@JvmField val kind: Int)

/**
 * The pre-work profile: on creation PreWorkProfileLoader reads the stored login model; its user is
 * shown and the login is asked again with the user's serial, so that a serial that no longer logs
 * in sends the user back to the login.
 */
class PreWorkLoginViewModel(
    private val preWorkLoginUseCase: PreWorkLoginUseCase,
    @JvmField val dataStoreHelper: DataStoreHelper,
    @JvmField val appContext: Context,
) : BaseViewModel<PreWorkLoginModel, PreWorkLoginAction, PreWorkLoginAction>(PreWorkLoginModel(isLoading = true)) {

    init {
        viewModelScope.launch { PreWorkProfileLoader(this@PreWorkLoginViewModel).load() }
    }

    /** Kind 4 (no stored user) ends the loading and goes to the screen; other kinds go to the screen as they are. */
    fun handleAction(action: PreWorkLoginAction) {
        if (action.kind == 4) updateState { PreWorkLoginModel(false, null, errorMessage) }
        sendEffect(action)
    }

    override fun handleEvent(event: PreWorkLoginAction) = handleAction(event)

    /** Shows the stored user and logs the profile's view. */
    fun trackProfileLoaded(model: StoredPreWorkLogin) {
        Analytics.logEvent("screen_view", mapOf("screen_name" to "pre_work_profile_screen", "user_id" to model.user?.id))
        updateState { PreWorkLoginModel(isLoading, model.user, null) }
    }

    /**
     * Logs in again with [serial]. A "Success" answer with a user replaces the stored model and the
     * shown user; any other answer sends kind 5; a failed request keeps the stored user.
     */
    suspend fun requestLogin(serial: String) {
        updateState { PreWorkLoginModel(true, user, null) }
        when (val result = preWorkLoginUseCase.repository.preWorkLogin(serial)) {
            is ApiResult.Success -> {
                val data = result.data as StoredPreWorkLogin
                if (data.msg?.trim().equals("Success", ignoreCase = true) && data.user != null) {
                    dataStoreHelper.saveObject("pre_work_login_model", data, StoredPreWorkLogin.serializer())
                    updateState { PreWorkLoginModel(false, data.user, null) }
                    sendEffect(PreWorkLoginAction(6))
                } else {
                    Analytics.logEvent("pre_work_profile_login_rejected", mapOf("error_message" to data.msg))
                    updateState { PreWorkLoginModel(false, user, data.msg) }
                    sendEffect(PreWorkLoginAction(5))
                }
            }
            is ApiResult.Error -> updateState { PreWorkLoginModel(false, user, result.message) }
        }
    }

    companion object {
        /** requestLogin as PreWorkLoginContinuation resumes it (the view model, the serial and the continuation). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun requestLogin(viewModel: PreWorkLoginViewModel, serial: String?, continuation: Any?): Any? =
            (suspend { viewModel.requestLogin(serial.orEmpty()) })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
