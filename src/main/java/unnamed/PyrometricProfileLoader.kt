/*
 * Reads the stored login model and records its user's name, academy id and expiration for
 * analytics, using "unknown" for missing fields. It then works out whether an expiry warning is
 * due. The host's state is updated once: with the user and the warning flag when a user is found,
 * or with a not-found message when the model or its user is absent, including when the flow emits
 * nothing.
 */
package unnamed

import com.DraviZo.R
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import kotlinx.coroutines.flow.firstOrNull

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class PyrometricProfileLoader(private val host: PyrometricProfileViewModel) {

    suspend fun load() {
        val loginModel = host.dataStore.readObject(PyrometricLoginModel.serializer(), "pyrometric_login_model").firstOrNull()
        loginModel?.user?.let { user ->
            val params = linkedMapOf(
                "user_name" to (user.name ?: "unknown"),
                "academy_id" to (user.academyId ?: "unknown"),
                "expiration_date" to (user.expiration ?: "unknown"),
            )
            Analytics.track("pyrometric_profile_loaded", params)

            // Warn when the expiration date lies 0 to 30 days ahead
            val shouldShowWarning = user.expiration?.takeIf { !it.isBlank() }?.let {
                try {
                    val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    val expiryDate = formatter.parse(it)
                    val today = Calendar.getInstance().time

                    if (expiryDate != null) {
                        val diff = expiryDate.time - today.time
                        val days = TimeUnit.MILLISECONDS.toDays(diff)
                        // toDays truncates toward zero and the parsed date falls at midnight. So
                        // an expiry dated today, checked at noon, gives about -0.5 days, which
                        // becomes 0 and warns. An expiry dated yesterday gives about -1.5 days,
                        // which becomes -1 and does not warn.
                        days in 0..30
                    } else false
                } catch (e: Exception) {
                    false
                }
            } == true

            if (shouldShowWarning) {
                logWithParam(
                    eventName = "pyrometric_profile_expire_warning_shown",
                    value = user.expiration ?: "unknown",
                    paramKey = "expiration_date"
                )
            }

            host.updateState(LoginStateUpdater(1, user, shouldShowWarning))
        } ?: run {
            logWithParam("error_message", "User Data Not Found in DataStore", "pyrometric_profile_load_error")
            host.updateState(StateUpdater3(host.context.getString(R.string.user_data_not_found), 13))
        }
    }
}
