package unnamed

import android.content.Context
import android.widget.Toast
import com.DraviZo.domain.models.api.model.VideoModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The project's plain versions of the pieces that VideoLoadCoroutine.kt's loaders hand their work
// to, written from that file and the project's twins of its bodies (VideoLoadCoroutine in
// CourseVideosListParts.kt, CourseEventCollector, qr0 in VideoScreensParts.kt).

/** A view model's one-off events as the first commit's loaders read them (events.flow): the flow itself. */
val <T> Flow<T>.flow: Flow<T> get() = this

/**
 * The course videos list's effect collector (loadCourseFlow), as VideoLoadCoroutine handles the
 * effects, without its view model: the selected video that effect 7 opens is the view model's, so
 * here that effect does nothing.
 */
class jv(
    private val onLogout: () -> Unit,
    private val onOpenVideo: (Any?, Any?) -> Unit,
    private val onOpenDetails: (Any?) -> Unit,
    @Suppress("unused") private val listState: VideoLevelState,
    private val onOpenQuestions: (Any?) -> Unit,
    private val context: Context,
    @Suppress("unused") private val onExit: () -> Unit,
    private val noInternetVisible: MutableState2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is CourseVideosEffect -> when (value.kind) {
                7 -> Unit
                8 -> onLogout()
                15 -> onOpenQuestions((value.payload as BannerClicked).index)
                else -> Toast.makeText(context, value.payload.toString(), Toast.LENGTH_SHORT).show()
            }
            is OpenVideoEffect -> onOpenVideo(value.videoId, value.videoName)
            is ViewModelEffect -> if (value.kind == 14) noInternetVisible.setValue(true)
                else Toast.makeText(context, value.message, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * The course list's effect collector (loadBannerFlow), as CourseEventCollector handles the effects
 * that carry what they open; those that read the view model's course, title or context there
 * (OpenZoom, LoggedOut and the refusal messages) do nothing here.
 */
class hl1(
    private val onLibraryClick: (Any?, Any?, Any?) -> Unit,
    private val onCourseClickWithRelated: (Any?, Any?, Any?) -> Unit,
    private val onCourseClick: (Any?, Any?) -> Unit,
    private val onNavigateToMainCourses: () -> Unit,
    @Suppress("unused") private val onNavigateToLogin: (Any?) -> Unit,
    private val onGetEnrolledPressed: () -> Unit,
    private val errorMessage: MutableState2,
    private val showError: MutableState2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is OpenCourse -> if (value.kind == 0) {
                onLibraryClick(value.course, value.courseType, value.courseTitle)
            } else {
                onCourseClickWithRelated(value.course, value.courseType, value.courseTitle)
            }
            is NavigateToZoom -> onCourseClick(value.courseType, value.comeFrom)
            is NavigateToReels -> onLibraryClick(value.course, value.courseType, value.comeFrom)
            CoursesEffect.OpenProfile -> onNavigateToMainCourses()
            is CoursesEffect.NavigateToQuizGame -> onGetEnrolledPressed()
            is CoursesEffect.ShowError -> {
                errorMessage.setValue(value.error.message)
                showError.setValue(true)
            }
        }
    }
}

/**
 * A video's path to play (loadVideoNote): kind 0 its link, 1 its low-quality link, the new link
 * where it has one (as qr0 takes them).
 */
class xb6(
    private val video: VideoModel,
    @Suppress("unused") private val tier: NoteTier,
    @Suppress("unused") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 0) video.newLink.ifEmpty { video.videoLink } else video.newLowLink.ifEmpty { video.videoLowLink }
}
