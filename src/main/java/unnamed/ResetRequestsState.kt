package unnamed

import com.DraviZo.domain.models.api.model.ResetRequestModel

/** The reset requests screen: one RequestList per RequestType (SCP, PreWork, Prometric) and the selected tab. */
class ResetRequestsState @JvmOverloads constructor(
    @JvmField val firstTab: RequestList,
    @JvmField val secondTab: RequestList,
    @JvmField val thirdTab: RequestList,
    @JvmField val selectedTab: RequestType = RequestType.SCP,
) {
    companion object {
        /** copy\$default of the three tabs: each set bit of [mask] keeps that tab (1, 2, 4). */
        @JvmStatic
        fun copy(state: ResetRequestsState, first: RequestList?, second: RequestList?, third: RequestList?, mask: Int) = ResetRequestsState(
            if (mask and 1 != 0) state.firstTab else first!!, if (mask and 2 != 0) state.secondTab else second!!,
            if (mask and 4 != 0) state.thirdTab else third!!, state.selectedTab)
    }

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
