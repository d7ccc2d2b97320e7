package unnamed

import com.DraviZo.domain.models.api.model.ResetRequestModel

/** One tab of the reset requests screen: its requests (null until loaded), loading flag and error. */
data class RequestList(
    @JvmField val isLoading: Boolean = false,
    @JvmField val data: List<ResetRequestModel>? = null,
    @JvmField val error: String? = null,
) {
    /** The empty tab, as the view model's Java code asks for it. */
    constructor(unused: Any?, mask: Int) : this()
}
