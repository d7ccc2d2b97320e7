package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.model.PreWorkCommentModel
import com.DraviZo.domain.models.api.model.PyrometricVideoModel
import com.DraviZo.domain.models.api.mapper.toDomainList
import com.DraviZo.domain.models.api.model.QuizQuestionModel
import com.google.firebase.firestore.FirebaseFirestore

// The use cases and holders that the singleton component (SwitchingProvider) builds for the view
// models, each over the repository it is given. The names are those the component and the view
// models use; the parameter names of the view models tell each one's role.

/** getPyrometricCoursesUseCase: the Prometric courses. */
class AuthViewModelFactory(@JvmField val repository: AuthRepository)

/** getRandomQuizQuestionsUseCase: random quiz questions from the SCP and PRO services. */
class ScpViewModelFactory(@JvmField val repository: ApiServicePair) {
    /** The questions of the Prometric backend when [prometric] is set, else of the SCP one. */
    suspend fun execute(prometric: Boolean): ApiResult<List<QuizQuestionModel>> = safeApiCall {
        (if (prometric) repository.pro else repository.scp).getRandomQuizQuestions("").data.toDomainList()
    }
}

/** getPyrometricCategoriesUseCase: the Prometric categories. */
class ProViewModelFactory(@JvmField val repository: ProRepository)

/** getPyrometricQuestionsUseCase: the questions of a Prometric category. */
class ProWorkViewModelFactory(@JvmField val repository: ProRepository)

/** The certificate check. */
class CertificateViewModelFactory(@JvmField val repository: CertificateRepository)

/** getCourseListVideosUseCase: the videos of an SCP course. */
class ProfileViewModelFactory(@JvmField val repository: ProfileRepository)

/** getCourseBannersUseCase: a course's gallery and banners. */
class ExamViewModelFactory(@JvmField val repository: GalleryDataSource) {
    suspend operator fun invoke(courseId: String) = repository.fetchCourseGallery(courseId)
}

/** getCoursesUseCase: the SCP courses, read through [service]. */
class CourseViewModelFactory(@JvmField val service: CoursesRepository) {
    suspend operator fun invoke(token: String?) = service.fetchCourses(token)
}

/** The exam of the SCP service: start and questions. */
class StartExamUseCase(@JvmField val repository: ExamRepository)

/** The exam questions of a quiz. */
class ExamQuizViewModelFactory(@JvmField val repository: ExamRepository)

/** The FAQ. */
class FaqViewModelFactory(@JvmField val repository: FaqRepository)

/** The feedback list and sending. */
class FeedbackViewModelFactory(@JvmField val repository: FeedbackRepositoryApi)

/** The free videos. */
class FreeVideoViewModelFactory(@JvmField val repository: FreeVideoRepository)

/** The gallery. */
class GalleryViewModelFactory(@JvmField val repository: GalleryRepository)

/** submitQuizScoreUseCase: the quiz score, sent to the SCP and PRO services. */
class RemoteDataSource(@JvmField val repository: ApiServicePair)

/** getQuizLeaderboardUseCase: the quiz leaderboard. */
class QuizLeaderboardUseCase(@JvmField val repository: ApiServicePair)

/** The home screen's banners. */
class ObserveHomeBannersUseCase(@JvmField val repository: BannerRepository)

/** The pre-work login by serial. */
class PreWorkLoginUseCase(@JvmField val repository: PreWorkDataSource) {
    suspend operator fun invoke(serial: String): PreWorkLoginResult =
        when (val result = repository.preWorkLogin(serial)) {
            is ApiResult.Success -> PreWorkLoginResult.Success(result.data)
            is ApiResult.Error -> PreWorkLoginResult.Error(result.message)
        }
}

/** The pre-work serial of this device. */
class PreWorkGetSerialUseCase(@JvmField val repository: PreWorkDataSource) {
    suspend operator fun invoke(): PreWorkGetSerialResult =
        when (val result = repository.fetchSerialNumber()) {
            is ApiResult.Success -> PreWorkGetSerialResult.Success(result.data)
            is ApiResult.Error -> PreWorkGetSerialResult.Error
        }
}

/** The Prometric login. */
class LoginServiceHolder(@JvmField val repository: PyrometricLoginRepositoryContract) {
    suspend fun login(username: String, password: String) = repository.login(username, password)
}

/** The Prometric login's reset request (PasswordResetCoroutine's factory), over the three services. */
class ScpLoginViewModelFactory(@JvmField val repository: CombinedApiRepository)

/** scpLoginUseCase: the SCP login. */
class ScpLoginViewModelFactoryCore(@JvmField val repository: ScpLoginSource) {
    suspend operator fun invoke(email: String, password: String, course: String) = repository.login(email, password, course)
}

/** sendScpResetRequestUseCase: the SCP reset request. */
class ScpLoginRepositoryFactory(@JvmField val repository: CombinedApiRepository)

/** observeNotificationsUseCase: the notifications. */
class NotificationViewModelFactory(@JvmField val repository: NotificationRepository)

/** markNotificationAsReadUseCase: marks one notification as read. */
class NotificationListViewModelFactory(@JvmField val repository: NotificationRepository) {
    suspend operator fun invoke(notificationId: String) = repository.markAsRead(notificationId)
}

/** getCommentsUseCase of pre-work videos. */
class ReportViewModelFactory(@JvmField val repository: ReportRepository) {
    suspend operator fun invoke(videoId: String) = repository.getComments(videoId)
}

/** addCommentUseCase of pre-work videos. */
class ReportDetailViewModelFactory(@JvmField val repository: ReportRepository) {
    suspend operator fun invoke(videoId: String, userId: String, comment: String) = repository.addComment(videoId, userId, comment)
}

/** The reports list. */
class ReportListViewModelFactory(@JvmField val repository: ReportService)

/** The profile details. */
class ScheduleViewModelFactory(@JvmField val repository: ProfileDetailsRepository)

/** getPyrometricCourseListVideosUseCase: the videos of a Prometric course. */
class ScheduleListViewModelFactory(@JvmField val repository: ScheduleRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(courseId: String, trainerId: String): ApiResult<List<PyrometricVideoModel>> =
        apiCall({ RepoCallContinuation(repository, courseId, trainerId, 4).invoke() as List<PyrometricVideoModel> })
}

/** The pre-work exam registration. */
class ExamScheduleViewModelFactory(@JvmField val repository: ExamScheduleRepository)

/** getResetRequestsUseCase: the reset requests of a role. */
class VideoViewModelFactory(@JvmField val repository: ResetRequestRepository) {
    suspend operator fun invoke(role: UserRole) = repository.fetchResetRequests(role)
}

/** updateResetRequestUseCase: answers a reset request. */
class VideoListViewModelFactory(@JvmField val repository: ResetRequestRepository) {
    suspend operator fun invoke(role: UserRole, login: String, password: String) = repository.updateResetRequest(role, login, password)
}

/** addCommentUseCase of SCP videos. */
class ExamResultDetailViewModelFactory(@JvmField val repository: ExamResultRepository) {
    suspend operator fun invoke(videoId: String, userId: String, comment: String) = repository.addComment(videoId, userId, comment)
}

/** The chat room's records. */
class ChatRoomViewModelFactory(@JvmField val repository: ChatRoomRepository)

/** The medical records. */
class MedicalUseCase(@JvmField val repository: MedicalRepository)

/** The trainers. */
class RepositoryHolder(@JvmField val trainerRepository: TrainerRepository)

/** updateWatchTimeUseCase: the minutes watched of a video, sent to the backend. */
class UpdateWatchTimeUseCase(@JvmField val repository: WatchDurationDataSource) {
    suspend operator fun invoke(videoId: String, minutes: Double) = repository.fetchWatchDuration(videoId, minutes)
}

/** The articles. */
class ArticleViewModelFactory

/** The Zoom videos. */
class SettingsViewModelFactory(@JvmField val repository: ZoomVideoListRepository)

/** Simulator state shared between the login settings and the simulator: its two handlers. */
class ServerConfig {
    @JvmField
    var primaryHandler: PrimaryHandler? = null

    @JvmField
    var secondaryHandler: SecondaryHandler? = null
}

object PrimaryHandler

object SecondaryHandler

/** The medical records of the PRO service. */
interface MedicalRepository

class MedicalRepositoryImpl(@JvmField val api: ApiService) : MedicalRepository

/** The comments under pre-work videos. */
interface ReportRepository {
    suspend fun getComments(videoId: String): ApiResult<List<PreWorkCommentModel>>
    suspend fun addComment(videoId: String, userId: String, comment: String): ApiResult<String>
}

class ReportRepositoryImpl(@JvmField val api: ApiService) : ReportRepository {
    override suspend fun getComments(videoId: String): ApiResult<List<PreWorkCommentModel>> =
        when (val r = apiCall({ api.getPreWorkComments(videoId) })) {
            is ApiResult.Success -> ApiResult.Success((r.data.data ?: emptyList()).map { it.toDomain() })
            is ApiResult.Error -> r
        }

    override suspend fun addComment(videoId: String, userId: String, comment: String): ApiResult<String> {
        val fields = hashMapOf("video_id" to videoId, "user_id" to userId, "comment" to comment)
        return when (val r = apiCall({ api.addPreWorkComment(fields) })) {
            is ApiResult.Success -> ApiResult.Success(r.data.msg ?: "Success")
            is ApiResult.Error -> r
        }
    }
}

/** The reports of the pre-work service. */
class ReportService(@JvmField val api: ApiService)

/** The articles of the SCP service. */
class ArticleRepositoryImpl(@JvmField val api: ApiService)
