package unnamed

import com.DraviZo.domain.models.firebase.FeedbackModel

/** The feedback screen's state: loading, the error message, and the published feedback. */
data class NotificationState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val items: List<FeedbackModel> = emptyList()
) : UiState {
    companion object {
        /** The loading flag and the error set, the items kept (ReducerLambda 6, StateUpdater3 6). */
        @JvmStatic
        fun copy(state: NotificationState, loading: Boolean, error: String?): NotificationState =
            state.copy(loading = loading, error = error)
    }
}
