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

    companion object {
        /** copy\$default: each set bit of [mask] keeps that field (1 isLoading, 2 data, 4 error). */
        @JvmStatic
        fun copy(list: RequestList, isLoading: Boolean, data: List<ResetRequestModel>?, error: String?, mask: Int) =
            RequestList(if (mask and 1 != 0) list.isLoading else isLoading, if (mask and 2 != 0) list.data else data, if (mask and 4 != 0) list.error else error)
    }
}
