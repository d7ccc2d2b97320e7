package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * The security checker's view model: each violation found is reported to the SCP backend with the
 * cached logins and the device's data (SecurityViolationReporter).
 */
class SecurityViolationStore(
    val context: Context,
    val cache: DataStoreHelper,
    val loginRepository: ScpLoginRepositoryImpl
) : ViewModel() {
    suspend fun addViolation(source: SecurityEventSource) {
        SecurityViolationReporter(source, this).report()
    }
}
