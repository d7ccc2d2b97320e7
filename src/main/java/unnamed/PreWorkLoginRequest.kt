/*
 * Runs the pre-work login call for one username and turns the result into view model state
 * updates, analytics events and one-off UI events. A successful response counts as a login only
 * when its message is Success and a user is present; then the token and the whole model are saved.
 * Other successful responses and all error responses are sorted by message text and error code
 * into device reset, forced update or general failure paths. Each path logs its own analytics
 * event before sending its UI event.
 */
package unnamed

import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.PreWorkLoginModel
import java.util.Locale

class PreWorkLoginRequest(
    private val viewModel: PreWorkLoginViewModel2,
    private val username: String
) {

    suspend fun run() {
        val result = viewModel.preWorkLoginUseCase.repository.preWorkLogin(username)
        when (result) {
            is ApiResult.Success -> {
                val preData = result.data as PreWorkLoginModel
                // The message is trimmed, and a null becomes empty, so the checks below never see
                // null or padded text; a null token is saved as an empty string.
                val message = preData.msg?.trim().orEmpty()
                val token = preData.token.orEmpty()
                val user = preData.user

                // Success is matched without regard to case, so success or SUCCESS also pass.
                if (message.equals("Success", ignoreCase = true) && user != null) {
                    Analytics2.logEventWithParam("user_id", user.id.toString(), "pre_work_login_success")
                    // The token and the model are written before the state update and the event
                    // are sent.
                    viewModel.dataStoreHelper.apply {
                        saveValue(LoginTokenKeys.token, token)
                        saveObject("pre_work_login_model", preData, PreWorkLoginModel.serializer())
                    }
                    viewModel.updateState(MappingFunction(15))
                    viewModel.sendEvent(HideLoadingAction(2))
                } else {
                    // A successful response that carries the device-lock text goes to the reset
                    // flow instead of the generic failure. Both sides are trimmed and lowercased,
                    // so case and spacing at the ends do not matter.
                    if (message.trim().lowercase(Locale.getDefault()).equals(
                            "You Can Not Login From This Device, Please Try Login From First Device You Login From."
                                .trim().lowercase(Locale.getDefault()),
                            ignoreCase = true
                        )
                    ) {
                        Analytics.logEvent(
                            "pre_work_reset_required_shown",
                            mapOf("error_message" to message)
                        )
                        viewModel.updateState(MappingFunction(16))
                        viewModel.sendEvent(ResetRequiredHelpProvider(username, viewModel, 1))
                    } else {
                        // An empty message falls back to the localized failure string, so the
                        // analytics event and the UI always get non-empty text.
                        val failureMessage = message.ifBlank {
                            viewModel.appContext.getString(R.string.prework_login_failed)
                        }
                        Analytics.logEvent(
                            "pre_work_login_failed",
                            mapOf("error_message" to failureMessage)
                        )
                        viewModel.updateState(StateUpdater3(failureMessage, 10))
                        viewModel.sendEvent(ObjectFactory(failureMessage, 6))
                    }
                }
            }
            is ApiResult.Error -> {
                // Every error first applies the same state update, and only then runs the handling
                // for its code.
                viewModel.updateState(MappingFunction(17))
                // The Unknown fallback is used only for the analytics event.
                val safeMessage = result.message ?: "Unknown"
                Analytics.logEvent(
                    "pre_work_login_failed",
                    mapOf(
                        "error_message" to safeMessage,
                        "error_code" to result.code
                    )
                )
                when (result.code) {
                    300, 301 -> {
                        // This fallback text is used only for the analytics event; the navigation
                        // event receives the whole result.
                        val updateMessage = result.message ?: "Update Required"
                        Analytics.logEvent(
                            "pre_work_force_update_shown",
                            mapOf("error_message" to updateMessage)
                        )
                        viewModel.sendEvent(ErrorNavigation(result, viewModel, 1))
                    }
                    305 -> {
                        val msg = result.message.orEmpty().trim()
                        // A 305 counts as a reset only when the message mentions device and either
                        // first or this, and mentions neither approved nor yet. For example,
                        // "Login from your first device" qualifies, but "Device not approved yet"
                        // does not. A 305 that fails this test sends no event at all.
                        val isResetRequired = !msg.contains("approved", ignoreCase = true) &&
                                !msg.contains("yet", ignoreCase = true) &&
                                msg.contains("device", ignoreCase = true) &&
                                (msg.contains("first", ignoreCase = true) || msg.contains("this", ignoreCase = true))
                        if (isResetRequired) {
                            Analytics.logEvent(
                                "pre_work_reset_required_shown",
                                emptyMap()
                            )
                            viewModel.sendEvent(ResetRequiredHelpProvider(username, viewModel, 2))
                        }
                    }
                    401, 422 -> {
                        // Codes 401 and 422 pass the result straight to a UI event, with no extra
                        // analytics event.
                        viewModel.sendEvent(ErrorAction(result, 7))
                    }
                    else -> {
                        val msg = result.message.orEmpty().trim().lowercase(Locale.getDefault())
                        val expected = "You Can Not Login From This Device, Please Try Login From First Device You Login From."
                            .trim().lowercase(Locale.getDefault())
                        // Any other code is checked against the same device-lock text as the
                        // success path and uses the third reset variant; everything else goes to
                        // the general error navigation.
                        if (msg.equals(expected, ignoreCase = true)) {
                            Analytics.logEvent(
                                "pre_work_reset_required_shown",
                                mapOf("error_message" to result.message)
                            )
                            viewModel.sendEvent(ResetRequiredHelpProvider(username, viewModel, 0))
                        } else {
                            viewModel.sendEvent(ErrorNavigation(result, viewModel, 0))
                        }
                    }
                }
            }
        }
    }
}
