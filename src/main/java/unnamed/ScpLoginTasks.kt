package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

/** Keeps ScpLoginViewModel's academyId equal to the stored one as the store sends it. */
class ScpAcademyIdCollector(private val viewModel: ScpLoginViewModel) : SuspendTask() {
    override suspend fun run(): Any? {
        viewModel.storedAcademyId.collect(DispatchCollector(viewModel, 8))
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

// What the SCP reset request (MultiBodyCoroutine 9) reads of ScpLoginViewModel: no token is kept in
// memory, so it awaits the messaging token; the context; the services the reset use case holds.
val ScpLoginViewModel.savedToken: String get() = ""
val ScpLoginViewModel.tokenTask: Any? get() = com.google.firebase.messaging.FirebaseMessaging.getInstance().token
val ScpLoginViewModel.context: android.content.Context get() = appContext
val ScpLoginViewModel.apiHolder: ServiceHolder get() = ServiceHolder(sendScpResetRequestUseCase.repository)
