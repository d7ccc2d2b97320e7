/*
 * Loads the stored pre-work login model from DataStore, then either reports a missing user or
 * requests login with the user's serial id.
 */
package unnamed

import com.DraviZo.domain.models.api.model.PreWorkLoginModel
import kotlinx.coroutines.flow.firstOrNull

class PreWorkProfileLoader(private val repository: PreWorkLoginViewModel) {
    suspend fun load() {
        // Only the first emitted value is read; an empty flow gives null.
        val storedModel = repository.dataStoreHelper.readObject(PreWorkLoginModel.serializer(), "pre_work_login_model")
            .firstOrNull()

        val user = storedModel?.user

        // A missing model or user logs an event, dispatches action 4, and stops before tracking or
        // login.
        if (storedModel == null || user == null) {
            Analytics.logEvent("pre_work_profile_load_error", mapOf("error_message" to "User Data Not Found in DataStore"))
            repository.handleAction(PreWorkLoginAction(4))
            return
        }

        repository.trackProfileLoaded(storedModel)
        repository.requestLogin(user.serialId ?: "")
    }
}
