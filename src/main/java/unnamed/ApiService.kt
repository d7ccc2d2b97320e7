/*
 * Declares each call as a suspend function, so Retrofit returns the parsed body or throws on a
 * failed request; apiCall and safeApiCall turn that into an ApiResult. Requests take three shapes:
 * form fields (@FormUrlEncoded with @Field or @FieldMap), multipart parts for the registration
 * files, and whole JSON bodies through @Body. Most responses come wrapped in BaseResponse, but the
 * logins, course lists, certificate check and getAllCourses return their own top-level types.
 * Which backend answers depends only on the instance the call is made on, since every path here is
 * relative.
 */
package unnamed

import com.DraviZo.data.remote.entity.BannerDto
import com.DraviZo.data.remote.entity.BlockAppListDto
import com.DraviZo.data.remote.entity.CheckCertificateDto
import com.DraviZo.data.remote.entity.CommentDto
import com.DraviZo.data.remote.entity.CoursesResponseDto
import com.DraviZo.data.remote.entity.DynamicRecordItemDto
import com.DraviZo.data.remote.entity.DynamicRecordsRequestDto
import com.DraviZo.data.remote.entity.ExamQuestionDto
import com.DraviZo.data.remote.entity.ExamSessionDto
import com.DraviZo.data.remote.entity.FavoriteListDto
import com.DraviZo.data.remote.entity.GalleryResponseDto
import com.DraviZo.data.remote.entity.LeaderboardDataWrapperDto
import com.DraviZo.data.remote.entity.PreWorkCommentDto
import com.DraviZo.data.remote.entity.PreWorkLoginDto
import com.DraviZo.data.remote.entity.PreWorkRegisterDto
import com.DraviZo.data.remote.entity.PreWorkVideoDto
import com.DraviZo.data.remote.entity.ProfileDataDto
import com.DraviZo.data.remote.entity.PyrometricCategoryDto
import com.DraviZo.data.remote.entity.PyrometricCoursesResponseDto
import com.DraviZo.data.remote.entity.PyrometricLoginDto
import com.DraviZo.data.remote.entity.PyrometricQuestionWrapperDto
import com.DraviZo.data.remote.entity.PyrometricVideoDto
import com.DraviZo.data.remote.entity.QuizQuestionDto
import com.DraviZo.data.remote.entity.QuizScoreResponseDto
import com.DraviZo.data.remote.entity.ScpLoginDto
import com.DraviZo.data.remote.entity.TrainerDto
import com.DraviZo.data.remote.entity.VideoDto
import com.DraviZo.data.remote.entity.VideoStreamDto
import com.DraviZo.data.remote.entity.WatchDurationResponseDto
import com.DraviZo.data.remote.entity.ZoomVideoDto
import com.DraviZo.data.remote.entity.base.BaseResponse
import com.DraviZo.data.remote.entity.request.ResetRequestDto
import com.DraviZo.domain.models.api.model.PyrometricCourseModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The REST interface of the three backends (SCP, Prometric and pre-work); each Retrofit instance
 * serves it on its own base URL. A path holds the fragment that ApiErrorHandler matches to name
 * a server error ("Mobilelogin", "getCourses", "listVideo", …).
 */
interface ApiService {
    // Logins and accounts
    @FormUrlEncoded
    @POST("api/Mobilelogin")
    suspend fun scpLogin(@Field("email") email: String, @Field("password") password: String, @Field("course") course: String): ScpLoginDto

    @FormUrlEncoded
    @POST("api/Mobilelogin/academy")
    suspend fun pyrometricLogin(@Field("academy_id") username: String, @Field("password") password: String): PyrometricLoginDto

    /**
     * deviceKey is sent under the form key "serial".
     */
    @FormUrlEncoded
    @POST("api/Mobilelogin/serial")
    suspend fun preWorkLogin(@Field("serial") deviceKey: String): PreWorkLoginDto

    @GET("api/serial_number")
    suspend fun getSerialNumber(): BaseResponse<String>

    @Multipart
    @POST("api/register")
    suspend fun preWorkRegister(
        @Part("time") time: RequestBody,
        @Part("date") date: RequestBody,
        @Part("name") name: RequestBody,
        @Part("type") type: RequestBody,
        @Part("paduct_id") paductId: RequestBody,
        @Part verifyBook: MultipartBody.Part,
        @Part verifyPharma: MultipartBody.Part,
        @Part verifySerial: MultipartBody.Part
    ): PreWorkRegisterDto

    /**
     * Every map entry becomes one form field, so the caller decides which keys are sent.
     */
    @FormUrlEncoded
    @POST("api/reset_user")
    suspend fun resetUser(@FieldMap fields: Map<String, String>): BaseResponse<String>

    @GET("api/reset_requests")
    suspend fun getResetRequests(): BaseResponse<List<ResetRequestDto>>

    @FormUrlEncoded
    @POST("api/reset_requests/update")
    suspend fun updateResetRequest(@Field("login") login: String, @Field("password") password: String): BaseResponse<String>

    /**
     * The list is the whole request body, written as a JSON array by the instance's converter,
     * even though the parameter is called hashMap.
     */
    @POST("api/dynamic_records/register")
    suspend fun registerDynamicRecordApi(@Body hashMap: List<DynamicRecordItemDto>): BaseResponse<String>

    /**
     * The data is typed as Any, so callers must inspect its runtime shape before use.
     */
    @POST("api/dynamic_records")
    suspend fun getDynamicRecords(@Body request: DynamicRecordsRequestDto): BaseResponse<Any>

    @GET("api/blocked_apps")
    suspend fun getBlockedApps(): BaseResponse<List<BlockAppListDto>>

    // Courses, videos, trainers, banners
    @GET("api/getCourses")
    suspend fun getCourses(@Query("course_type") courseType: String): CoursesResponseDto

    /**
     * Both query values are non-null Strings, so both are always sent, even when empty.
     */
    @GET("api/listVideo")
    suspend fun getCourseVideos(@Query("course_id") courseId: String, @Query("course_type") courseType: String): BaseResponse<List<VideoDto>>

    @GET("api/banners")
    suspend fun getBanners(): BaseResponse<List<BannerDto>>

    /**
     * Retrofit percent-encodes the id into the path segment, so a "/" inside it becomes %2F
     * instead of a new segment.
     */
    @GET("api/gallery/{courseId}")
    suspend fun getCourseGallery(@Path("courseId") courseId: String): BaseResponse<GalleryResponseDto>

    @GET("api/trainers")
    suspend fun getTrainers(): BaseResponse<List<TrainerDto>>

    @GET("api/free_videos")
    suspend fun getVideos(): BaseResponse<List<VideoDto>>

    /**
     * Same endpoint as getVideos. Here each map entry is added as a query parameter, e.g. {"page":
     * "2"} gives api/free_videos?page=2.
     */
    @GET("api/free_videos")
    suspend fun getWithParams(@QueryMap params: Map<String, String>): BaseResponse<List<VideoDto>>

    @GET("api/video_stream/{videoId}")
    suspend fun getVideoStream(@Path("videoId") videoId: String): BaseResponse<VideoStreamDto>

    @GET("api/list_zoom_Video/{id}")
    suspend fun getZoomVideos(@Path("id") id: String): BaseResponse<List<ZoomVideoDto>>

    @GET("api/video_comment")
    suspend fun getComments(@Query("video_id") videoId: String, @Query("type") type: String): BaseResponse<List<CommentDto>>

    /**
     * The form fields are whatever the caller puts in the map. The pre-work comment call below has
     * the same shape.
     */
    @FormUrlEncoded
    @POST("api/video_comment")
    suspend fun addComment(@FieldMap fields: HashMap<String, String>): BaseResponse<String>

    /**
     * Minutes go as text, so the caller chooses the number format, e.g. "1.5".
     */
    @FormUrlEncoded
    @POST("api/watch-duration")
    suspend fun sendWatchDuration(
        @Field("video_id") videoId: String,
        @Field("video_minute") minutes: String,
        @Field("user_id") userId: String
    ): BaseResponse<WatchDurationResponseDto>

    // Profile, certificates, exams, quizzes
    @GET("api/user_exam_details")
    suspend fun getProfile(@Query("type") type: String): BaseResponse<ProfileDataDto>

    /**
     * Unlike most calls here, the answer is not wrapped in BaseResponse.
     */
    @FormUrlEncoded
    @POST("api/check_certificate")
    suspend fun checkCertificate(@Field("code") code: String, @Field("course") course: String): CheckCertificateDto

    /**
     * The credentials are sent as form fields, and the result is the exam session that the
     * question calls below look up by id.
     */
    @FormUrlEncoded
    @POST("api/getexam")
    suspend fun startExam(@Field("username") username: String, @Field("password") password: String): BaseResponse<ExamSessionDto>

    /** The Prometric simulator's exam session for the user. */
    @GET("api/simulator/exam")
    suspend fun getSimulatorExam(@Query("user_id") userId: String): BaseResponse<ExamSessionDto>

    @GET("api/getexam/{id}/questions")
    suspend fun getExamQuestions(@Path("id") id: String): BaseResponse<List<ExamQuestionDto>>

    /**
     * Elements are typed Any, so the id values arrive in whatever form the converter produces.
     */
    @GET("api/getexam/{id}/question_ids")
    suspend fun getQuestionIds(@Path("id") id: String): BaseResponse<List<Any>>

    @POST("api/storeExam")
    suspend fun storeExam(@Body answers: Map<String, @JvmSuppressWildcards Any>): BaseResponse<String>

    @GET("api/quiz/random")
    suspend fun getRandomQuizQuestions(@Query("grade") grade: String): BaseResponse<List<QuizQuestionDto>>

    /**
     * The Int is written into the form as its decimal text.
     */
    @FormUrlEncoded
    @POST("api/quiz/score")
    suspend fun saveQuizScore(@Field("quiz_id") quizId: Int): BaseResponse<QuizScoreResponseDto>

    @GET("api/quiz/leaderboard")
    suspend fun getLeaderboard(): BaseResponse<LeaderboardDataWrapperDto>

    // Prometric
    @GET("api/courses")
    suspend fun getAllCourses(): List<PyrometricCourseModel>

    /**
     * courseType is nullable. When it is null, Retrofit leaves the course_type parameter out of
     * the URL entirely.
     */
    @GET("api/getCourses/pyrometric")
    suspend fun getPyrometricCourses(@Query("course_type") courseType: String?): PyrometricCoursesResponseDto

    @GET("api/listVideo/pyrometric")
    suspend fun getPyrometricVideos(@Query("course_id") courseId: String, @Query("trainer_id") trainerId: String): BaseResponse<List<PyrometricVideoDto>>

    @GET("api/categories")
    suspend fun fetchCategories(@Query("user_id") userId: String): BaseResponse<List<PyrometricCategoryDto>>

    @GET("api/questions")
    suspend fun fetchPyrometricQuestions(@Query("subject_id") subjectId: String, @Query("topic_id") topicId: String): BaseResponse<PyrometricQuestionWrapperDto>

    @GET("api/favorite")
    suspend fun getFavoriteQuestions(@Query("user_id") userId: String): BaseResponse<List<FavoriteListDto>>

    /**
     * addFavorite and removeFavorite send the same two fields and differ only in their path.
     */
    @FormUrlEncoded
    @POST("api/favorite/add")
    suspend fun addFavorite(@Field("question_id") questionId: String, @Field("user_id") userId: String): BaseResponse<String>

    @FormUrlEncoded
    @POST("api/favorite/remove")
    suspend fun removeFavorite(@Field("question_id") questionId: String, @Field("user_id") userId: String): BaseResponse<String>

    // Pre-work
    @GET("api/listVideo/prework/{id}")
    suspend fun getPreWorkVideos(@Path("id") id: String): BaseResponse<List<PreWorkVideoDto>>

    /**
     * The path segment "preprework" differs from getPreWorkVideos, though both return the same
     * list type.
     */
    @GET("api/listVideo/preprework/{id}")
    suspend fun getPrePreWorkVideo(@Path("id") id: String): BaseResponse<List<PreWorkVideoDto>>

    @GET("api/video_comment/prework")
    suspend fun getPreWorkComments(@Query("video_id") videoId: String): BaseResponse<List<PreWorkCommentDto>>

    /**
     * Uses the pre-work comment path, so this reaches a different endpoint than addComment even
     * though the form shape is the same.
     */
    @FormUrlEncoded
    @POST("api/video_comment/prework")
    suspend fun addPreWorkComment(@FieldMap fields: HashMap<String, String>): BaseResponse<String>
}
