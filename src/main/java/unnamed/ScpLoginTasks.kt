package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

/** Keeps ScpLoginViewModel's academyId equal to the stored one as the store sends it. */
class ScpAcademyIdCollector(private val viewModel: ScpLoginViewModel) : SuspendTask() {
    override suspend fun run(): Any? {
        viewModel.storedAcademyId.collect { viewModel.academyId = (it as String?) ?: "" }
        return Unit
    }
}

/** On the login screen's first showing: the diploma's gallery and banners into loginStateFlow (null on failure). */
class CourseOpenTask(private val viewModel: ScpLoginViewModel, private val courseCode: String, continuation: kotlin.coroutines.Continuation<*>?) : SuspendTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? {
        val result = viewModel.getCourseBannersUseCase(courseCode)
        (viewModel.mutableLoginState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = (result as? ApiResult.Success)?.data
        return Unit
    }
}

/**
 * The SCP device-reset request for an account bound to another device: sent to the SCP backend with
 * the reset dialog's password where it holds one; the backend's answer, or its error, comes back as an event.
 */
class ScpResetRequestTask(
    private val viewModel: ScpLoginViewModel,
    private val academyId: String,
    private val password: String,
    private val courseType: ScpCourseType,
) : SuspendTask() {
    override suspend fun run(): Any? {
        // The reset dialog's password goes along when it holds one, and the app's version, as the reset request's fields (UserResetRequestParamsDto) name it.
        val fields = mapOf("academyID" to academyId, "course_type" to (courseType.code ?: ""), "version" to DeviceInfo.appVersionName(viewModel.appContext)) +
            listOfNotNull(password.takeIf { it.isNotBlank() }?.let { "password" to it })
        val result = apiCall { viewModel.sendScpResetRequestUseCase.repository.firstApi.resetUser(fields) }
        viewModel.updateState { copy(isLoading = false) }
        when (result) {
            is ApiResult.Success -> viewModel.sendEvent { ScpLoginEvent.ResetSent(result.data.data ?: result.data.msg ?: "") }
            // An app too old for the backend (300, 301) must update first, as on the login and in MultiBodyCoroutine's reset request.
            is ApiResult.Error -> viewModel.sendEvent {
                if (result.code == 300 || result.code == 301) ScpLoginEvent.ForceUpdate(result.message) else ScpLoginEvent.Error(result.message)
            }
        }
        return Unit
    }
}

// What the SCP reset request (MultiBodyCoroutine 9) reads of ScpLoginViewModel: no token is kept in
// memory, so it awaits the messaging token; the context; the services the reset use case holds.
val ScpLoginViewModel.savedToken: String get() = ""
val ScpLoginViewModel.tokenTask: Any? get() = com.google.firebase.messaging.FirebaseMessaging.getInstance().token
val ScpLoginViewModel.context: android.content.Context get() = appContext
val ScpLoginViewModel.apiHolder: ServiceHolder get() = ServiceHolder(sendScpResetRequestUseCase.repository)
