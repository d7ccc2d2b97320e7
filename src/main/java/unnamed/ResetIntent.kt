package unnamed

import com.DraviZo.domain.models.api.model.ResetRequestModel

/** What the reset requests screen asks of ResetRequestsViewModel.onIntent. */
sealed interface ResetIntent

/** Reloads every tab. */
object RefreshAllIntent : ResetIntent

/** Reloads one tab. */
class LoadRequestsIntent(@JvmField val requestType: RequestType) : ResetIntent

/** Handed back to the screen as an effect. */
class RetryIntent(@JvmField val model: ResetRequestModel) : ResetIntent

/** Approves a request. */
class AcceptIntent(@JvmField val requestType: RequestType, @JvmField val model: ResetRequestModel) : ResetIntent

/** Rejects a request. */
class RejectIntent(@JvmField val requestType: RequestType, @JvmField val model: ResetRequestModel) : ResetIntent
