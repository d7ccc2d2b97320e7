/*
 * Sends a Prometric password-reset request for an academy and email, along with device details and
 * the stored device token. It maps the API result to UI state, analytics events and one-off
 * effects. Success picks its message from the response text. An error logs analytics, then shows
 * either an update-required message for codes 300 and 301 or a generic error effect.
 */
package unnamed

import android.os.Build
import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.request.UserResetRequestParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PasswordResetCoroutine(
    private val academyId: String,
    private val email: String,
    private val viewModel: PyrometricLoginViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        // `first()` takes the first stored value, and any failure while reading falls back to an
        // empty token.
        val token = try {
            viewModel.dataStore.read(LoginTokenKeys.DEVICE_TOKEN, "").first()
        } catch (e: Throwable) { "" }
        val ctx = viewModel.context
        // The arguments are positional, so their order must match the `UserResetRequestParams`
        // constructor.
        val params = UserResetRequestParams(
            academyId,
            email,
            null,
            AndroidDeviceInfo.getDeviceModel(ctx),
            AndroidDeviceInfo.getWifiSsid(ctx),
            Build.VERSION.RELEASE ?: "",
            Build.MODEL ?: "",
            Build.VERSION.SDK_INT.toString(),
            Build.MANUFACTURER ?: "",
            AndroidDeviceInfo.getSimCountryCode(ctx),
            AndroidDeviceInfo.isChromeOs(ctx),
            DeviceInfo.deviceId(ctx),
            AndroidDeviceInfo.getScreenHeight(ctx),
            AndroidDeviceInfo.getScreenWidth(ctx),
            AndroidDeviceInfo.getScreenDiagonalInches(ctx),
            AndroidDeviceInfo.getBatteryLevel(ctx),
            AndroidDeviceInfo.hasCameraFlash(ctx),
            token,
            AndroidDeviceInfo.getAppVersionName(ctx),
        )
        val repository = viewModel.factory.repository
        val result = apiCall { repository.requestReset(params, RequestType.Prometric) }
        when (result) {
            is ApiResult.Success -> {
                viewModel.updateState(MappingFunction(24))
                val ctx3 = viewModel.context
                Analytics2.logSingleParamEvent("academy_id", academyId, "pyrometric_reset_request_success")
                val msg: String
                // This is an exact, case-sensitive match on the server text; any other text gives
                // the success message.
                if (result.data == "You Have Another request Please Wait Until Accepted") {
                    msg = ctx3.getString(R.string.pyrometric_login_reset_request_already_sent)
                } else {
                    msg = ctx3.getString(R.string.pyrometric_login_reset_request_sent_success)
                }
                viewModel.sendEffect(ObjectFactory(msg, 9))
            }
            is ApiResult.Error -> {
                viewModel.updateState(MappingFunction(25))
                AnalyticsLogger.logEvent("pyrometric_reset_request_failed", linkedMapOf(
                    Pair("error_message", result.message ?: "Unknown"),
                    Pair("error_code", result.code)
                ))
                val code2 = result.code
                // `&&` binds tighter than `||`, so this reads as (non-null and 300) or (non-null
                // and 301). Code 301 takes this path, while a null code or 500 falls to the else
                // branch.
                if (code2 != null && code2.toInt() == 300 || code2 != null && code2.toInt() == 301) {
                    var msg2 = result.message
                    // A blank server message is replaced by the localized fallback before the
                    // effect is sent.
                    if (StringUtils.isBlank(msg2)) {
                        val ctx4 = viewModel.context
                        msg2 = ctx4.getString(R.string.update_required_fallback)
                    }
                    viewModel.sendEffect(ObjectFactory(msg2, 10))
                } else {
                    // Every other code, including null, sends the whole error result to the UI.
                    viewModel.sendEffect(PyrometricLoginEffect.Error(result))
                }
            }
        }
    }
}
