/*
 * Runs one SCP login for a chosen course type and drives the view model from the result. On
 * success it checks that the response grants the course and that its expiry date has not passed.
 * It then logs analytics, stores the login model, account type, course token and course type, and
 * sends a success event. On error it logs the failure and picks an event from the status code and,
 * for 305, from the exact server message. Every path clears loading before sending its event.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.ScpLoginModel
import java.util.Locale

class ScpLoginHandler(
    private val courseType: ScpCourseType,
    private val viewModel: ScpLoginViewModel,
    private val username: String,
    private val password: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : SuspendTask() {
    override suspend fun run(): Any? = invoke()

    suspend operator fun invoke() {
        // A null course code is sent as an empty string.
        val result = viewModel.scpLoginUseCase(
            username,
            password,
            courseType.code ?: ""
        )

        when (result) {
            is ApiResult.Success -> {
                val res = result.data

                // ALL counts as subscribed without looking at the response. Other types need their
                // matching flag to be exactly true, so a null flag means not subscribed.
                val isSubscribed = when (courseType) {
                    ScpCourseType.ALL -> true
                    ScpCourseType.KSA -> res.ksa == true
                    ScpCourseType.DC -> res.nonPharm == true
                    ScpCourseType.AI -> res.ai == true
                }

                // ALL never counts as expired. For the other types the view model's isDatePast
                // checks the matching user expiration, which may be null.
                val isAccountExpired = when (courseType) {
                    ScpCourseType.ALL -> false
                    ScpCourseType.KSA -> ScpLoginViewModel.isDatePast(viewModel, res.user?.ksaExpiration)
                    ScpCourseType.DC -> ScpLoginViewModel.isDatePast(viewModel, res.user?.nonPharmaExpiration)
                    ScpCourseType.AI -> ScpLoginViewModel.isDatePast(viewModel, res.user?.aiExpiration)
                }

                when {
                    // Subscription is checked before expiry, so a user who is both unsubscribed
                    // and past the date gets NotSubscribed.
                    !isSubscribed -> {
                        Analytics.log("scp_not_subscribed", mapOf("course_type" to courseType.name))
                        viewModel.updateState { copy(isLoading = false) }
                        viewModel.sendEvent { ScpLoginEvent.NotSubscribed }
                        return
                    }

                    isAccountExpired -> {
                        Analytics.log("account_expired", mapOf("course_type" to courseType.name))
                        viewModel.updateState { copy(isLoading = false) }
                        viewModel.sendEvent { ScpLoginEvent.SubscriptionExpired }
                        return
                    }
                }

                // Matching ignores case, so "Pro" maps to PRO. A missing user or type, or any
                // other value, gives UNKNOWN.
                val accountType = when (res.user?.type?.lowercase()) {
                    "basic" -> UserAccountType.BASIC
                    "pro" -> UserAccountType.PRO
                    "pre" -> UserAccountType.PRE
                    else -> UserAccountType.UNKNOWN
                }
                Analytics.log(
                    "scp_login_success",
                    mapOf(
                        "course_type" to courseType.name,
                        "user_account_type" to accountType.name
                    )
                )

                // Each course type keeps its login model under its own key, so logins for
                // different courses do not overwrite one another's models.
                val packageKey = when (courseType) {
                    ScpCourseType.ALL -> "scp_login_model"
                    ScpCourseType.KSA -> "ksa_login_model"
                    ScpCourseType.DC -> "dc_login_model"
                    ScpCourseType.AI -> "ai_login_model"
                }

                viewModel.dataStoreHelper.writeObject(
                    packageKey,
                    res,
                    ScpLoginModel.serializer()
                )

                // A missing token is stored as an empty string rather than skipped.
                val token = res.token ?: ""

                // Account type and course type use shared keys, so they hold only the values from
                // the most recent successful login of any course.
                viewModel.dataStoreHelper.writeString(
                    LoginPreferencesKeys.USER_ACCOUNT_TYPE,
                    accountType.name
                )

                val tokenKey = when (courseType) {
                    ScpCourseType.ALL -> LoginPreferencesKeys.SCP_TOKEN
                    ScpCourseType.KSA -> LoginPreferencesKeys.KSA_TOKEN
                    ScpCourseType.DC -> LoginPreferencesKeys.DC_TOKEN
                    ScpCourseType.AI -> LoginPreferencesKeys.AI_TOKEN
                }

                viewModel.dataStoreHelper.writeString(tokenKey, token)

                viewModel.dataStoreHelper.writeString(
                    LoginPreferencesKeys.COURSE_TYPE,
                    courseType.name
                )

                // Loading is cleared and success is announced only after all the data store writes
                // above have been called.
                viewModel.updateState { copy(isLoading = false) }
                viewModel.sendEvent { ScpLoginAction.LoginSuccess(courseType) }
            }

            is ApiResult.Error -> {
                viewModel.updateState { copy(isLoading = false) }

                // A null message is logged as "Unknown", while the events below still receive the
                // raw message.
                val errorMsg = result.message ?: "Unknown"
                Analytics.log(
                    "scp_login_failed",
                    mapOf(
                        "error_message" to errorMsg,
                        "error_code" to result.code
                    )
                )

                when (result.code) {
                    // Force update required
                    300, 301 -> {
                        Analytics.log("scp_force_update_shown", mapOf("error_message" to (result.message ?: "")))
                        viewModel.sendEvent { ScpLoginEvent.ForceUpdate(result.message) }
                        return
                    }

                    // Code 305 is split by its message text. Both sides are trimmed and lowercased
                    // with the default locale, so only case and surrounding spaces may differ. Any
                    // other text becomes a GenericError.
                    305 -> {
                        when {
                            result.message!!.trim().lowercase(Locale.getDefault()) == ("The Password Incorrect .").trim().lowercase(Locale.getDefault()) -> {
                                Analytics.log("scp_wrong_password", emptyMap())
                                viewModel.sendEvent { ScpLoginEvent.WrongPassword(result.message) }
                            }
                            result.message!!.trim().lowercase(Locale.getDefault()) == ("You Can Not Login From This Device, Please Try Login From First Device You Login From.").trim().lowercase(Locale.getDefault()) -> {
                                Analytics.log("scp_reset_required", mapOf("error_message" to result.message))
                                viewModel.sendEvent { ScpLoginEvent.ResetRequired(result.message) }
                            }
                            else -> {
                                viewModel.sendEvent { ScpLoginEvent.GenericError("${result.message}") }
                            }
                        }
                        return
                    }

                    // 401 and 422 both mean wrong credentials. Any other code, including a null
                    // one, becomes a plain Error event.
                    401, 422 -> { viewModel.sendEvent { ScpLoginEvent.WrongCredentials(result.message) }; return }
                    else -> { viewModel.sendEvent { ScpLoginEvent.Error(result.message) }; return }
                }
            }
        }
    }
}
