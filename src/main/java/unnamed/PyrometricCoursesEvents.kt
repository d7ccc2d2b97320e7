package unnamed

import com.DraviZo.domain.models.api.model.PyrometricCourseModel
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.nullable
import kotlin.coroutines.Continuation

/** The Prometric course list opened; with hasNavigated (sent when offline) the list comes only from the cache. */
data class CoursesLoadEvent(@JvmField val hasNavigated: Boolean) : UiEvent

/** A Prometric course or fixed menu entry (negative id) was clicked. */
data class PyrometricCourseClicked(@JvmField val course: PyrometricCourseModel) : UiEvent

object ExpireWarningDismissed : UiEvent

/** Logs out of the Prometric diploma: its stored login and token are cleared. */
class PyrometricLogoutCoroutine(
    private val viewModel: BaseViewModel<*, Any?, *>,
    private val dataStoreHelper: DataStoreHelper,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataStoreHelper.writeObject("pyrometric_login_model", null, PyrometricLoginModel.serializer().nullable)
        dataStoreHelper.put(LoginTokenKeys.TOKEN, "")
        viewModel.sendEffect(CoursesEffect.LoggedOut)
    }
}
