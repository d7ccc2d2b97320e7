package unnamed

private suspend fun ProfileViewModel.loadProfile(source: ProfileSource, userId: String) {
    updateState { ProfileUiState.copy(this, true, null, null, null, null, false, 0x3A) }
    // Each result goes to the collector: a profile is cached and sent as an effect, an error falls
    // back to the cache.
    profileFetchFlow(getProfileExamsUseCase.repository, source.name)
        .collect(ProfileResultCollector(this, source, userId))
    updateState { ProfileUiState.copy(this, false, null, null, null, null, false, 0x3E) }
}

/** The coroutine that LoadProfile and Retry launch: loads one user's profile for a course type. */
class ProfileLoadCoroutine(
    private val viewModel: ProfileViewModel,
    private val source: ProfileSource,
    private val userId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadProfile(source, userId)
}
