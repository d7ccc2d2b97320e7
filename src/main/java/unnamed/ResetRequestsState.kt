package unnamed

import com.DraviZo.domain.models.api.model.ResetRequestModel

/** The reset requests screen: one RequestList per RequestType (SCP, PreWork, Prometric) and the selected tab. */
class ResetRequestsState @JvmOverloads constructor(
    @JvmField val firstTab: RequestList,
    @JvmField val secondTab: RequestList,
    @JvmField val thirdTab: RequestList,
    @JvmField val selectedTab: RequestType = RequestType.SCP,
) {
    fun tab(type: RequestType): RequestList = when (type) {
        RequestType.SCP -> firstTab
        RequestType.PreWork -> secondTab
        RequestType.Prometric -> thirdTab
    }

    /** Selects selectedTab and replaces its list; the other tabs stay. */
    fun copy(
        selectedTab: RequestType = this.selectedTab,
        isLoading: Boolean = tab(selectedTab).isLoading,
        data: List<ResetRequestModel>? = tab(selectedTab).data,
        error: String? = null,
    ): ResetRequestsState {
        val list = RequestList(isLoading, data, error)
        return ResetRequestsState(
            if (selectedTab == RequestType.SCP) list else firstTab,
            if (selectedTab == RequestType.PreWork) list else secondTab,
            if (selectedTab == RequestType.Prometric) list else thirdTab,
            selectedTab,
        )
    }
}
