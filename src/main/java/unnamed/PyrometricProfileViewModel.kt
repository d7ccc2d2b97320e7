package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.api.model.PyrometricLoginUserModel
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable

/**
 * The Prometric login's profile: PyrometricProfileLoader fills the state from the stored login;
 * Back and Upgrade are sent on as navigation commands (17 back, 18 upgrade); a logout opens the login (17) once the login is cleared.
 */
class PyrometricProfileViewModel(
    @JvmField val dataStore: DataStoreHelper,
    @JvmField val context: Context,
) : BaseViewModel<ProfileUiState2, Any, ProfileEvent>(ProfileUiState2(true, "", "", "", "", "", false, null)) {

    fun load() {
        viewModelScope.launch { PyrometricProfileLoader(this@PyrometricProfileViewModel).load() }
    }

    /** The profile's logout: the stored Prometric login and its token are cleared, then the login opens (17). */
    fun logout() {
        viewModelScope.launch {
            dataStore.writeObject("pyrometric_login_model", null, com.DraviZo.domain.models.api.model.PyrometricLoginModel.serializer().nullable)
            dataStore.put(LoginTokenKeys.pyrometricToken, "")
            sendEffect(NavigationCommand(17))
        }
    }

    override fun handleEvent(event: ProfileEvent) {
        when (event) {
            BackClickEvent -> sendEffect(NavigationCommand(17))
            UpgradeClickEvent -> sendEffect(NavigationCommand(18))
            else -> load()
        }
    }
}

/** One analytics event with a single parameter. */
fun logWithParam(paramKey: String, value: String?, eventName: String) = Analytics.logEvent(paramKey, value, eventName)

/** Kind 1: the loaded Prometric user's fields and the expiry warning flag, loading done. */
class LoginStateUpdater(private val kind: Int, private val user: PyrometricLoginUserModel, private val showWarning: Boolean) : o83 {
    override fun invoke(obj: Any?): Any {
        val state = obj as ProfileUiState2
        return ProfileUiState2(false, user.name.orEmpty(), user.academyId.orEmpty(), user.email.orEmpty(),
            (user.createdAt ?: user.created_at).orEmpty(), user.expiration.orEmpty(), showWarning, state.errorMessage)
    }
}
