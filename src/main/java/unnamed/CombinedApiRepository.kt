package unnamed

/**
 * The three backends in the order of ResetChannel: SCP, pre-work, Prometric. A device-reset
 * request goes to the account's own backend.
 */
class CombinedApiRepository(
    override val firstApi: ApiService,
    override val secondApi: ApiService,
    override val thirdApi: ApiService
) : ResetAccountRepository

/** The backends a device-reset request can go to (CombinedApiRepository). */
interface ResetAccountRepository {
    val firstApi: ApiService
    val secondApi: ApiService
    val thirdApi: ApiService

    /** A device-reset request to type's backend (RepoCallContinuation 5): the backend's answer. */
    suspend fun requestReset(params: com.DraviZo.domain.models.api.model.request.UserResetRequestParams, type: RequestType): Any? =
        RepoCallContinuation(params, this, type, 5).invoke()
}
