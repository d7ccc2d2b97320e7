/*
 * Builds and sends one report describing a security event, the users cached on the device and the
 * device itself. The reporter reads from two collaborators: the event source only for its runtime
 * class name, and the store for a context, a cache of login models and a login repository whose
 * api performs the upload. report reads several cached logins in turn, then assembles an ordered
 * list of name/value records. That list holds the event type and country, user fields for each
 * login found, a guest marker when none is found, and a fixed block of device details. The list is
 * converted to DTOs and posted in one call.
 */
package unnamed

import android.os.Build
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.mapper.toDtoList
import com.DraviZo.domain.models.api.model.DynamicRecordItemModel
import com.DraviZo.domain.models.api.model.PreWorkLoginModel
import com.DraviZo.domain.models.api.model.PreWorkLoginUserModel
import com.DraviZo.domain.models.api.model.PyrometricLoginUserModel
import com.DraviZo.domain.models.api.model.ScpLoginModel
import kotlinx.coroutines.flow.firstOrNull

class SecurityViolationReporter(
    private val source: SecurityEventSource,
    private val store: SecurityViolationStore
) {

    suspend fun report() {
        // The runtime class's simple name is the event type, so each source implementation
        // produces its own label.
        val violationType = source.javaClass.simpleName
        // A null country code becomes an empty string rather than being left out.
        val countryIso = getCountryIso(store.context).orEmpty()
        // firstOrNull takes the first cached value for each key, or null if the flow ends without
        // emitting; the same ScpLoginModel serializer reads four different keys.
        val scpLogin = store.cache.read(ScpLoginModel.serializer(), "scp_login_model").firstOrNull()
        val ksaLogin = store.cache.read(ScpLoginModel.serializer(), "ksa_login_model").firstOrNull()
        val dcLogin = store.cache.read(ScpLoginModel.serializer(), "dc_login_model").firstOrNull()
        val aiLogin = store.cache.read(ScpLoginModel.serializer(), "ai_login_model").firstOrNull()
        val pyrometricLogin = store.cache.read(PyrometricLoginUserModel.serializer(), "pyrometric_login_model").firstOrNull()
        // The pre-work key is read twice with two serializers: once as a full login model and once
        // as a bare user model.
        val preWorkLogin = store.cache.read(PreWorkLoginModel.serializer(), "pre_work_login_model").firstOrNull()
        val preWorkCacheUser = store.cache.read(PreWorkLoginUserModel.serializer(), "pre_work_login_model").firstOrNull()
        val preWorkFromLogin = preWorkLogin?.user
        // The user nested in the full login model wins; the bare-user read is used only when that
        // user is null.
        val preWorkUser = preWorkFromLogin ?: preWorkCacheUser

        val requestBody = buildList {
            add(DynamicRecordItemModel("security_violation_type", violationType))
            add(DynamicRecordItemModel("country_iso", countryIso))

            // Set by any login block below that finds a user; it decides whether the Guest record
            // is added.
            var hasAuthenticatedUser = false

            // A block runs only when both the login and its user are non-null, and each missing
            // field is sent as "Unknown". For example, with only scp and pyrometric logins cached,
            // six user records are added and no user_status.
            scpLogin?.user?.let { user ->
                add(DynamicRecordItemModel("scp_user_id", user.id ?: "Unknown"))
                add(DynamicRecordItemModel("scp_user_name", user.name ?: "Unknown"))
                add(DynamicRecordItemModel("scp_user_email", user.email ?: "Unknown"))
                hasAuthenticatedUser = true
            }
            ksaLogin?.user?.let { user ->
                add(DynamicRecordItemModel("ksa_user_id", user.id ?: "Unknown"))
                add(DynamicRecordItemModel("ksa_user_name", user.name ?: "Unknown"))
                add(DynamicRecordItemModel("ksa_user_email", user.email ?: "Unknown"))
                hasAuthenticatedUser = true
            }
            dcLogin?.user?.let { user ->
                add(DynamicRecordItemModel("dc_user_id", user.id ?: "Unknown"))
                add(DynamicRecordItemModel("dc_user_name", user.name ?: "Unknown"))
                add(DynamicRecordItemModel("dc_user_email", user.email ?: "Unknown"))
                hasAuthenticatedUser = true
            }
            aiLogin?.user?.let { user ->
                add(DynamicRecordItemModel("ai_user_id", user.id ?: "Unknown"))
                add(DynamicRecordItemModel("ai_user_name", user.name ?: "Unknown"))
                add(DynamicRecordItemModel("ai_user_email", user.email ?: "Unknown"))
                hasAuthenticatedUser = true
            }
            // The pyrometric model is itself the user, so only one null check is needed here.
            pyrometricLogin?.let { user ->
                add(DynamicRecordItemModel("pyrometric_user_id", user.id ?: "Unknown"))
                add(DynamicRecordItemModel("pyrometric_user_name", user.name ?: "Unknown"))
                add(DynamicRecordItemModel("pyrometric_user_email", user.email ?: "Unknown"))
                hasAuthenticatedUser = true
            }
            // Pre-work adds five records, the usual three plus the two serial fields.
            preWorkUser?.let { user ->
                add(DynamicRecordItemModel("pre_work_user_id", user.id ?: "Unknown"))
                add(DynamicRecordItemModel("pre_work_user_name", user.name ?: "Unknown"))
                add(DynamicRecordItemModel("pre_work_user_email", user.email ?: "Unknown"))
                add(DynamicRecordItemModel("pre_work_user_serial_id", user.serialId ?: "Unknown"))
                add(DynamicRecordItemModel("pre_work_user_book_serial", user.bookSerial ?: "Unknown"))
                hasAuthenticatedUser = true
            }
            // Guest is recorded only when every login block above was skipped.
            if (!hasAuthenticatedUser) {
                add(DynamicRecordItemModel("user_status", "Guest"))
            }

            // Device records always follow the user section in this fixed order. SDK_INT is sent
            // as text, so level 34 becomes "34", and null Build strings become empty.
            addAll(
                listOf(
                    DynamicRecordItemModel(
                        "device_name",
                        AndroidDeviceInfo.getDeviceModel(store.context)
                    ),
                    DynamicRecordItemModel(
                        "current_ssid",
                        AndroidDeviceInfo.getWifiSsid(store.context)
                    ),
                    DynamicRecordItemModel(
                        "device_v_release",
                        Build.VERSION.RELEASE.orEmpty()
                    ),
                    DynamicRecordItemModel(
                        "device_model",
                        Build.MODEL.orEmpty()
                    ),
                    DynamicRecordItemModel(
                        "device_version",
                        Build.VERSION.SDK_INT.toString()
                    ),
                    DynamicRecordItemModel(
                        "device_manufacturer",
                        Build.MANUFACTURER.orEmpty()
                    ),
                    DynamicRecordItemModel(
                        "country_name",
                        AndroidDeviceInfo.getSimCountryCode(store.context)
                    ),
                    DynamicRecordItemModel(
                        "is_chromium_os",
                        AndroidDeviceInfo.isChromeOs(store.context)
                    ),
                    DynamicRecordItemModel(
                        "device_id",
                        CommonUtils.getAndroidId(store.context)
                    ),
                    DynamicRecordItemModel(
                        "device_screen_height",
                        AndroidDeviceInfo.getScreenHeight(store.context)
                    ),
                    DynamicRecordItemModel(
                        "device_screen_width",
                        AndroidDeviceInfo.getScreenWidth(store.context)
                    ),
                    DynamicRecordItemModel(
                        "device_screen_inch",
                        AndroidDeviceInfo.getScreenDiagonalInches(store.context)
                    ),
                    DynamicRecordItemModel(
                        "battery_percentage",
                        AndroidDeviceInfo.getBatteryLevel(store.context)
                    ),
                    DynamicRecordItemModel(
                        "has_flash",
                        AndroidDeviceInfo.hasCameraFlash(store.context)
                    ),
                    DynamicRecordItemModel(
                        "app_version_name",
                        AndroidDeviceInfo.getAppVersionName(store.context)
                    )
                )
            )
        }

        val api = store.loginRepository.api
        // The records are converted to DTOs only after the whole list is built, so the order of
        // the list is the order that is sent.
        val dtoList = requestBody.toDtoList()
        // Neither branch acts on the result, so report completes the same way whether the upload
        // succeeds or returns an error.
        when (val result = safeApiCall { api.registerDynamicRecordApi(hashMap = dtoList) }) {
            is ApiResult.Success -> {
            }

            is ApiResult.Error -> {
            }
        }
    }
}
