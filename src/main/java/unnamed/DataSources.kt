package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.data.remote.entity.base.BaseResponse
import com.DraviZo.domain.models.api.model.CommentModel
import com.DraviZo.domain.models.api.model.CourseGalleryModel
import com.DraviZo.domain.models.api.model.CourseModel
import com.DraviZo.domain.models.api.model.PreWorkLoginModel
import com.DraviZo.domain.models.api.model.PreWorkRegisterModel
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import com.DraviZo.domain.models.api.model.ResetRequestModel
import com.DraviZo.domain.models.api.model.ScpLoginModel
import com.DraviZo.domain.models.api.model.TrainerModel
import com.DraviZo.domain.models.api.model.WatchDurationModel
import com.DraviZo.domain.models.video.VideoNote
import java.io.File

/** A course of the SCP course list. */
typealias CourseListItem = CourseModel

/** A comment under an SCP video. */
typealias Comment = CommentModel

/** The SCP login (ScpLoginRepositoryImpl). */
interface ScpLoginSource {
    suspend fun login(email: String, password: String, course: String): ApiResult<ScpLoginModel>
}

/** The SCP courses of one course type (CoursesRepositoryImpl). */
interface CoursesRepository {
    suspend fun fetchCourses(token: String?): ApiResult<List<CourseListItem>>
}

/** Comments under SCP videos (CommentRepositoryImpl). */
interface ExamResultRepository {
    suspend fun addComment(videoId: String, userId: String, comment: String): ApiResult<String>
    suspend fun getComments(videoId: String, isAdmin: Boolean): ApiResult<List<Comment>>
}

/** The pre-work login by serial (PreWorkRepository). */
interface PreWorkDataSource : SerialRepository {
    suspend fun preWorkLogin(deviceKey: String): ApiResult<PreWorkLoginModel>
    override suspend fun fetchSerialNumber(): ApiResult<String>
}

/** The Prometric login (PyrometricLoginRepository). */
interface PyrometricLoginRepositoryContract {
    suspend fun login(username: String, password: String): ApiResult<PyrometricLoginModel>
}

/** A course's gallery and banners (GalleryRemoteDataSource). */
interface GalleryDataSource {
    suspend fun fetchCourseGallery(courseId: String): ApiResult<CourseGalleryModel>
}

/** Device reset requests, per role (ResetRequestRepositoryImpl). */
interface ResetRequestRepository {
    suspend fun fetchResetRequests(role: UserRole): ApiResult<List<ResetRequestModel>>
    suspend fun updateResetRequest(role: UserRole, login: String, password: String): ApiResult<Unit>

    /** The view model's form: request types SCP, PreWork and Prometric are the roles in order. */
    suspend fun getResetRequests(type: RequestType) = fetchResetRequests(UserRole.entries[type.ordinal])

    suspend fun updateResetRequest(type: RequestType, login: String, status: String) =
        updateResetRequest(UserRole.entries[type.ordinal], login, status)
}

/** Watch time sent to the backend (WatchDurationRepositoryImpl). */
interface WatchDurationDataSource {
    suspend fun fetchWatchDuration(shelf: String, accumulatedDuration: Double): BaseResponse<WatchDurationModel?>
}

/** Video notes of every tier (VideoNoteRepository). */
interface VideoNoteDataSource {
    suspend fun fetchNotes(tier: NoteTier, noteId: String, videoId: String): ApiResult<List<VideoNote>>
    suspend fun deleteNote(tier: NoteTier, noteId: Long): ApiResult<Unit>
    suspend fun createNote(tier: NoteTier, noteId: String, videoId: String, positionMillis: Long, content: String): ApiResult<VideoNote>
    suspend fun updateNote(tier: NoteTier, videoId: String, noteId: Long, positionMillis: Long, content: String): ApiResult<VideoNote>
}

/** The trainers, cached for a day (TrainerRepository). */
interface TrainerProfileRepository {
    suspend fun getTrainers(): ApiResult<List<TrainerModel>>
}

/** The pre-work exam registration with its three verification images (ExamScheduleService). */
interface ExamScheduleRepository {
    suspend fun registerPreWork(
        examName: String,
        examType: String,
        date: String,
        time: String,
        paductId: String,
        bookFile: File,
        pharmaFile: File,
        serialFile: File
    ): ApiResult<PreWorkRegisterModel>
}
