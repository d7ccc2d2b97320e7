/*
 * Sends a pre-work reset request built from a serial number, a login token, and values read from
 * the device and Build. It then maps the API result to view-model state, an analytics event, and
 * an effect for the user. On success, comparing the response text picks one of two messages. On
 * error, the status code picks the effect.
 */
package unnamed

import android.os.Build
import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.request.UserResetRequestParams
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class PreWorkResetContinuation(

    private val repository: PreWorkLoginViewModel2,
    private val serialNumber: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A stored non-blank token is used as is; otherwise one is read, falling back to "" on any failure except cancellation.
        val loginToken = repository.savedLoginToken.takeUnless { it.isBlank() }
            ?: runCatching {
                // If the value read is not a String, the cast throws ClassCastException, which is
                // also caught and gives "".
                readFirst(repository.loginTokenSource) as String
            }.onFailure { if (it is CancellationException) throw it }.getOrDefault("")

        val context = repository.context
        val telecomManufacturer = AndroidDeviceInfo.getDeviceModel(context)
        val telecomMobileCountryCode = AndroidDeviceInfo.getWifiSsid(context)

        // Build string fields can be null, so each one falls back to "" before it goes into the
        // request.
        val apiVersion = Build.VERSION.RELEASE ?: ""

        val deviceModel = Build.MODEL ?: ""

        val deviceApiLevel = Build.VERSION.SDK_INT.toString()

        val deviceManufacturer = Build.MANUFACTURER ?: ""

        val deviceBrand = AndroidDeviceInfo.getSimCountryCode(context)

        val userIpV4 = AndroidDeviceInfo.isChromeOs(context)

        val appVersion = DeviceInfo.deviceId(context)

        val windowHeight = AndroidDeviceInfo.getScreenHeight(context)

        val timeZone = AndroidDeviceInfo.getScreenWidth(context)

        val windowWith = AndroidDeviceInfo.getScreenDiagonalInches(context)

        val uniqueId = AndroidDeviceInfo.getBatteryLevel(context)

        val apiLevel = AndroidDeviceInfo.hasCameraFlash(context)

        val screenDeviceCode = AndroidDeviceInfo.getAppVersionName(context)

        // The arguments are positional, so their order must match the constructor's parameters.
        // The second and third slots always get "" and null.
        val userResetRequestParams =
            UserResetRequestParams(

                serialNumber,
                "",
                null,
                telecomManufacturer, telecomMobileCountryCode,

                apiVersion, deviceModel, deviceApiLevel, deviceManufacturer, deviceBrand,
                userIpV4, appVersion, windowHeight, timeZone,
                windowWith, uniqueId, apiLevel, loginToken,
                screenDeviceCode
            )

        val api = repository.userRepository.api
        // The request is tagged RequestType.PreWork. The call suspends until safeApiCall returns a
        // Success or an Error.
        val result = safeApiCall(
            RepoCallContinuation(userResetRequestParams, api, RequestType.PreWork, null, 5)
        )
        when (result) {
            is ApiResult.Success -> {
                Analytics.logEvent(
                    "pre_work_reset_success",
                    mapOf("serial_number" to serialNumber)
                )
                // On success, the state changes before the message effect is posted. On error, the
                // state changes before the analytics event.
                repository.setState(MappingFunction(18))

                // Both sides are trimmed and lowercased before an ignore-case compare. A reply
                // such as "  YOU CAN NOT LOGIN FROM THIS DEVICE, ... " with extra spaces counts as
                // a match, while any other text, including empty, gives false. If data is not a
                // String, the cast throws.
                val value = (result.data as String)
                    .trim()
                    .lowercase()
                    .equals(
                        "You Can Not Login From This Device, Please Try Login From First Device You Login From."
                            .trim()
                            .lowercase(),
                        ignoreCase = true
                    )
                // A match means the device is refused, and the user is told a reset request was
                // already sent. Otherwise the user is told it was sent successfully.
                val east = if (value) {
                    context.getString(R.string.prework_reset_request_already_sent)
                } else {
                    context.getString(R.string.prework_reset_request_sent_success)
                }
                repository.setEffect(MessageAction(east, 7))
            }
            is ApiResult.Error -> {

                repository.setState(MappingFunction(19))
                // A null message is logged as "Unknown" so the event always carries both keys.
                Analytics.logEvent(
                    "pre_work_reset_failed",
                    mapOf(
                        "error_message" to (result.message ?: "Unknown"),
                        "error_code" to result.code
                    )
                )
                // For example, a 404 falls to the else branch and yields ErrorAction with 9. Only
                // 300 and 301 navigate, and they pass this view model along.
                when (result.code) {
                    300, 301 -> repository.setEffect(ErrorNavigation(result, repository, 2))
                    401, 422 -> repository.setEffect(ErrorAction(result, 8))
                    else -> repository.setEffect(ErrorAction(result, 9))
                }
            }
        }
        // The explicit Unit return matches the Unit result of the suspend function type.
        return Unit
    }
}
