/*
 * Shows an expiry warning when the saved pyrometric login expires within a week, logging an
 * analytics event and updating state. Missing data ends the check quietly, and parse errors are
 * only printed.
 */
package unnamed

import com.DraviZo.domain.models.api.model.ScpLoginModel
import kotlinx.coroutines.flow.firstOrNull
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The view model's launch of [checkExpirationWarning]. */
class ExpirationWarningCheck(private val viewModel: PyrometricCoursesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkExpirationWarning(viewModel)
}

suspend fun checkExpirationWarning(viewModel: PyrometricCoursesViewModel) {
    val savedLogin = viewModel.dataStoreHelper.readData(
        ScpLoginModel.serializer(),
        "pyrometric_login_model"
    ).firstOrNull() ?: return
    val expirationStr = savedLogin.user?.expiration ?: return
    try {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val expDate = sdf.parse(expirationStr) ?: return
        val today = Calendar.getInstance()
        val expCal = Calendar.getInstance().apply { time = expDate }
        // The expiry is at midnight while today carries the current time, and Long division
        // truncates toward zero: at 15:00, expiry today gives -15 h, or 0 days, and expiry eight
        // days ahead gives 7 days 9 h, or 7, so both pass the 0..7 check.
        val diffDays = (expCal.timeInMillis - today.timeInMillis) / (1000 * 60 * 60 * 24)
        if (diffDays in 0..7) {
            Analytics.logEvent(
                "pyrometric_expire_warning_shown",
                mapOf(
                    "days_left" to diffDays,
                    "expiration_date" to expirationStr
                )
            )
            viewModel.updateState { StateUpdater3(expirationStr, 0).invoke(this) as ScreenState }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
