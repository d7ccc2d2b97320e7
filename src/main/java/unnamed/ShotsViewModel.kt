package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.mapper.toModel
import com.DraviZo.domain.models.api.model.PyrometricVideoModel
import com.DraviZo.domain.models.api.model.VideoModel
import com.DraviZo.utility.constant.Constant
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.net.URI

/** The short-video feed: the course's videos, those of the course itself (filteredVideos), loading and error. */
data class ShotsUiState(
    val isLoading: Boolean = true,
    val videos: List<PyrometricVideoModel> = emptyList(),
    val filteredVideos: List<PyrometricVideoModel> = emptyList(),
    val errorMessage: String? = null,
) : UiState

/**
 * The short-video feeds of a course (CourseVideoShotsScpScreen, PymotricCourseVideoShotsListScreen):
 * the videos come from the Prometric backend for the diploma key "PYROMETRIC", else from the SCP one.
 */
class ShotsViewModel(private val apis: ApiServicePair) : BaseViewModel<ShotsUiState, Any, Any>(ShotsUiState()) {
    private var courseId = ""
    private var diplomaKey = ""
    private var loadJob: Job? = null

    fun setUserAndCourse(userId: String, courseId: String, diplomaKey: String) {
        this.courseId = courseId
        this.diplomaKey = diplomaKey
        load()
    }

    fun retry() = load()

    fun refresh() = load()

    private fun load() {
        loadJob?.cancel()
        updateState { copy(isLoading = true, errorMessage = null) }
        loadJob = viewModelScope.launch {
            try {
                val videos = if (diplomaKey == "PYROMETRIC") {
                    apis.pro.getPyrometricVideos(courseId, "").data.orEmpty().map { it.toModel() }
                } else {
                    apis.scp.getCourseVideos(courseId, diplomaKey).data.orEmpty().map { it.toDomain().toShot(courseId) }
                }
                val ofCourse = videos.filter { it.courseId.toString() == courseId }
                updateState { copy(isLoading = false, videos = videos, filteredVideos = ofCourse) }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                updateState { copy(isLoading = false, errorMessage = e.message ?: e.toString()) }
            }
        }
    }
}

/** An SCP video in the feed's form. */
private fun VideoModel.toShot(courseId: String) = PyrometricVideoModel(
    id = id, name = name, description = description, image = image, handout = handout, newLink = newLink,
    newLowLink = newLowLink, newDownloadLink = newDownloadLink, encryptSize = encryptSize, order = order,
    courseId = courseId.toIntOrNull() ?: 0, trainerId = null, trainer = null, courses = emptyList(),
)

/** The link a feed page plays: the video's link, read against the backend when it is a path; none when blank. */
class PlayableVideo(val link: String?)

fun PyrometricVideoModel.mapToApiModel(video: VideoModel): PlayableVideo =
    PlayableVideo(video.newLink.takeIf { it.isNotBlank() }?.let { URI(Constant.SCP_BASE_URL).resolve(it).toString() })
