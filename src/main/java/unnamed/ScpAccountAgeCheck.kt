/*
 * Reads the stored login model once and reports how many whole days have passed since the account
 * was created, by pushing that count into the view model state. Nothing is reported when no model,
 * user or creation date is stored.
 */
package unnamed

import com.DraviZo.domain.models.api.model.ScpLoginModel
import kotlinx.coroutines.flow.firstOrNull
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class ScpAccountAgeCheck(
    private val repository: VideoPlayerViewModel
) {
    suspend fun check() {
        val loginModel = repository.dataStoreHelper
            .readObject(ScpLoginModel.serializer(), "scp_login_model")
            .firstOrNull()

        val createdAt = loginModel?.user?.createdAt ?: return

        // Stays at 999 days when the creation date cannot be parsed.
        var days = 999L
        try {
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            // Only the first ten characters are parsed, so any time part after a yyyy-MM-dd prefix
            // is dropped, and the date is read as midnight in the default time zone.
            val date = format.parse(createdAt.take(10))
            if (date != null) {
                // The conversion truncates, so a 36-hour difference gives 1 day, and a creation
                // date in the future gives zero or a negative count.
                days = TimeUnit.DAYS.convert(Date().time - date.time, TimeUnit.MILLISECONDS)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        repository.updateState(GestureEventsReducer(days, 5))
    }
}
