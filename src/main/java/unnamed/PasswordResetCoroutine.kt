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
    private val viewModel: PasswordResetViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        // If reading the device token fails for any reason, it falls back to an empty string and
        // the reset request is still sent.
        val token = try {
            viewModel.dataStore.read(LoginTokenKeys.DEVICE_TOKEN, "").first()
        } catch (e: Throwable) { "" }
        val ctx = viewModel.context
        val params = UserResetRequestParams(
            academy_id = academyId,
            email = email,
            mobile = null,
            android_model = AndroidDeviceInfo.getDeviceModel(ctx),
            android_name = AndroidDeviceInfo.getWifiSsid(ctx),
            androidOSVersion = Build.VERSION.RELEASE ?: "",
            android_brand = Build.MODEL ?: "",
            android_sdk_version = Build.VERSION.SDK_INT.toString(),
            android_device = Build.MANUFACTURER ?: "",
            device_id = AndroidDeviceInfo.getSimCountryCode(ctx),
            android_device_id = AndroidDeviceInfo.isChromeOs(ctx),
            is_emulator = CommonUtils.getAndroidId(ctx),
            android_device_width = AndroidDeviceInfo.getScreenHeight(ctx),
            android_device_height = AndroidDeviceInfo.getScreenWidth(ctx),
            android_device_diagonal = AndroidDeviceInfo.getScreenDiagonalInches(ctx),
            android_device_battery = AndroidDeviceInfo.getBatteryLevel(ctx),
            android_device_ram = AndroidDeviceInfo.hasCameraFlash(ctx),
            __device_Token = token,
            app_version = AndroidDeviceInfo.getAppVersionName(ctx),
        )
        val repository = viewModel.factory.repository
        val result = apiCall { repository.requestReset(params, RequestPhase.PROMETRIC) }
        when (result) {
            is ApiResult.Success -> {
                viewModel.updateState(MappingFunction(24))
                val ctx3 = viewModel.context
                Analytics2.logSingleParamEvent("academy_id", academyId, "pyrometric_reset_request_success")
                val msg: String
                // This is an exact string match on the server reply. Any other successful payload
                // is shown as a newly sent request.
                if (result.data == "You Have Another request Please Wait Until Accepted") {
                    msg = ctx3.getString(R.string.pyrometric_login_reset_request_already_sent)
                } else {
                    msg = ctx3.getString(R.string.pyrometric_login_reset_request_sent_success)
                }
                viewModel.sendEffect(ResultInfo(msg, 9))
            }
            is ApiResult.Error -> {
                viewModel.updateState(MappingFunction(25))
                AnalyticsLogger.logEvent("pyrometric_reset_request_failed", MapUtilsKt.linkedMapOf(
                    Pair2("error_message", result.message ?: "Unknown"),
                    Pair2("error_code", result.code)
                ))
                val code2 = result.code
                // Codes 300 and 301 take the update-required path. A null code, or any other code,
                // goes to the generic error effect.
                if (code2 != null && code2.toInt() == 300 || code2 != null && code2.toInt() == 301) {
                    var msg2 = result.message
                    // A blank or null server message is replaced by the localized fallback, so the
                    // effect never carries empty text.
                    if (StringUtils.isBlank(msg2)) {
                        val ctx4 = viewModel.context
                        msg2 = ctx4.getString(R.string.update_required_fallback)
                    }
                    viewModel.sendEffect(ResultInfo(msg2, 10))
                } else {
                    viewModel.sendEffect(ErrorAction(result, 13))
                }
            }
        }
    }
}
