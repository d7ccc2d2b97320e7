package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** The SCP login's reset-required dialog (LambdaDispatcher 4): the account, the backend's message, the diploma and the help text. */
data class ResetRequiredDialogState(
    @JvmField val academyId: String?,
    @JvmField val message: String?,
    @JvmField val profile: ProfileSource,
    @JvmField val help: String,
)

/** TextBlockContent's subtitle layout callback (5): "show more" shows while the subtitle is cut at its line limit. */
class Function1Lambda(private val kind: Int, private val visible: MutableValueState) : Func1 {
    override fun invoke(layout: Any?): Any? {
        visible.setValue((layout as TextLayoutResult).hasVisualOverflow)
        return Unit
    }
}

/**
 * The video lists' reducers that take the ids of the videos already on the device (SuspendAction
 * 1 and 15): 0 for CourseVideoListViewModel's state, 6 for PyrometricVideosViewModel's.
 */
class SetStateEvent(private val kind: Int, private val downloadedIds: Set<*>) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        if (kind == 6) (state as PyrometricCourseVideosUiState).copyWith(downloadedVideoIds = downloadedIds)
        else CourseVideosUiState.`copy$default`(
            state as CourseVideosUiState, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
            null, downloadedIds, false, null, false, null, false, false, false, false, null, false, false, null, 0x1FFFFFFF and (1 shl 16).inv(),
        )
}

/** The favourites screen's reducer (SuspendAction 6, kind 1): the cached questions become its items. */
class ListStateEvent(private val items: List<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        FavoritesState.copy(state as FavoritesState, null, null, null, items, null, false, false, false, 0, 0, false, 0xFFF and 16.inv())
}

/** A screen's load state (SuspendAction 20 flags a finished, error-free load with no content). */
data class ContentUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val content: List<Any?> = emptyList(),
    @JvmField val error: String? = null,
)

/** A video's description text (SuspendAction 0): the description in the template, or [fallback] when the video has none. */
object DescriptionRenderer {
    @JvmStatic
    fun render(fallback: String, template: String, description: String?): String =
        if (description.isNullOrBlank()) fallback else String.format(template, description)
}
