/*
 * Performs one login attempt for an academy ID and password and turns the repository's result into
 * state, effects, stored data and analytics on the PyrometricLoginViewModel. Success persists the
 * returned model and token before announcing success. Failure first reports LoginFailed, then
 * picks a single follow-up effect from the error code and, for code 305, from the server's message
 * text.
 */
package unnamed

import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import java.util.Locale

class PyrometricLoginLambda(
    private val viewModel: PyrometricLoginViewModel,
    private val academyId: String,
    private val password: String
) {
    /**
     * Suspends for the repository login; each call handles one response, with no retry.
     */
    suspend operator fun invoke() {
        when (val response = viewModel.loginServiceHolder.repository.login(
            academyId,
            password
        )) {
            is ApiResult.Success -> {
                val data = response.data
                Analytics2.logEventWithParam("academy_id", academyId, "pyrometric_login_success")
                // The model and token are stored before LoginSuccess is sent, and a null token is
                // stored as an empty string rather than left unset.
                viewModel.dataStoreHelper.store(
                    "pyrometric_login_model",
                    data,
                    PyrometricLoginModel.serializer()
                )
                viewModel.dataStoreHelper.put(LoginTokenKeys.TOKEN, data.token ?: "")
                viewModel.sendState(PyrometricLoginState.LoginSuccess)
                viewModel.sendEffect(PyrometricLoginEffect.HideLoading)
            }

            is ApiResult.Error -> {
                // LoginFailed is sent for every error before the code is examined, so the effects
                // below come in addition to that state.
                viewModel.sendState(PyrometricLoginState.LoginFailed)
                Analytics.logEvent(
                    "pyrometric_login_failed", linkedMapOf(
                        "error_message" to (response.message ?: "Unknown"),
                        "error_code" to response.code
                    )
                )

                // Codes 401 and 422, and any code not listed, show the generic error, while
                // 300/301 and 305 get their own handling.
                when (response.code) {
                    401, 422 -> {
                        viewModel.sendEffect(PyrometricLoginEffect.Error(response))
                    }

                    301, 300 -> {
                        // A null or blank server message is replaced by the localized
                        // update_required_fallback string, so the update prompt and its analytics
                        // event always carry text.
                        var message = response.message
                        if (message.isNullOrBlank()) {
                            message = viewModel.context.getString(R.string.update_required_fallback)
                        }

                        Analytics.logEvent(
                            "pyrometric_force_update_shown",
                            mapOf("error_message" to message)
                        )
                        viewModel.sendEffect(PyrometricLoginEffect.PyrometricUpdateRequired(message))
                    }

                    305 -> {
                        when {
                            // Both sides are trimmed and lowercased with Locale.ROOT, so matching
                            // ignores case and outer spaces but not inner spacing. For example, "
                            // the password incorrect . " matches this branch, while a null message
                            // becomes empty and matches none.
                            response.message.orEmpty().trim().lowercase(Locale.ROOT) ==
                                    "The Password Incorrect .".trim()
                                .lowercase(Locale.ROOT) -> {
                                Analytics.logEvent("pyrometric_wrong_password", emptyMap())
                                viewModel.sendEffect(PyrometricLoginEffect.WrongPassword(false))
                            }

                            response.message.orEmpty().trim().lowercase(Locale.ROOT) ==
                                    "This User Account Expired.".trim()
                                .lowercase(Locale.ROOT) -> {
                                Analytics.logEvent("pyrometric_account_expired", emptyMap())
                                // An expired account reuses the WrongPassword effect with true,
                                // which sets it apart from the incorrect-password case that passes
                                // false.
                                viewModel.sendEffect(PyrometricLoginEffect.WrongPassword(true))
                            }

                            response.message.orEmpty().trim().lowercase(Locale.ROOT) ==
                                    "The AcademyID Incorrect".trim()
                                .lowercase(Locale.ROOT) -> {
                                viewModel.sendEffect(PyrometricLoginEffect.Error(response))
                            }

                            else -> {
                                // Any other 305 message, including an empty one, is treated as
                                // needing a password reset, and the entered credentials are passed
                                // along in the effect.
                                Analytics.logEvent(
                                    "pyrometric_reset_required", mapOf(
                                        "error_message" to response.message
                                    )
                                )
                                viewModel.sendEffect(
                                    PyrometricLoginEffect.NavigateToPasswordReset(
                                        academyId,
                                        password
                                    )
                                )
                            }
                        }
                    }

                    else -> viewModel.sendEffect(PyrometricLoginEffect.Error(response))
                }
            }
        }
    }
}
