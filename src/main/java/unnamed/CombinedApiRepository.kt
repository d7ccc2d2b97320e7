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
}
