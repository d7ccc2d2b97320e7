package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

// The project's plain version of the view model that ObserveCoroutine's observeCourseVideos
// reads, written from that caller: it marks a course's video as watched and keeps the index of
// the current video.

/** The known courses' state: the index of the current video (-1 before any). */
data class KnownCoursesState(val currentVideoIndex: Int = -1)

class KnownCoursesViewModel : ViewModel() {
    private val watched = mutableSetOf<Pair<String, Int>>()

    private val _state = MutableStateFlow(KnownCoursesState())

    val state: StateFlow<KnownCoursesState> = _state

    fun updateState(reducer: (KnownCoursesState) -> KnownCoursesState) = _state.update(reducer)

    /** Marks the course's video as watched; true when it was not marked before. */
    fun markVideoWatched(courseId: String, videoIndex: Int): Boolean =
        synchronized(watched) { watched.add(courseId to videoIndex) }
}
