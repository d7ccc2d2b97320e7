/*
 * Fetches a course gallery and folds every ordinary outcome into an ApiResult, rethrowing only
 * coroutine cancellation.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.data.remote.entity.base.ErrorResponse
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.model.CourseGalleryModel
import com.google.gson.Gson

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

import retrofit2.HttpException

/**
 * Remote source of the course gallery. Maps the response via [toDomain] and turns HTTP, network
 * and other failures into [ApiResult.Error].
 */
class GalleryRemoteDataSource(
        private val api: ApiService,
        private val gson: Gson,
) : GalleryDataSource {

    override suspend fun fetchCourseGallery(
            courseId: String
    ): ApiResult<CourseGalleryModel> =
            try {
                val response = api.getCourseGallery(courseId)
                // A response without data still counts as an error, using its msg or a fixed text
                // when msg is null too.
                response.data?.let { ApiResult.Success(it.toDomain()) }
                        ?: ApiResult.Error(response.msg ?: "No data found", null)
            } catch (error: HttpException) {
                val parsed =
                        error.response()?.errorBody()?.string()?.takeIf { it.isNotBlank() }?.let {
                            try {
                                gson.fromJson(it, ErrorResponse::class.java)
                            } catch (_: Exception) {
                                null
                            }
                        }
                // Prefers the body's non-blank data, then its msg, then a generic text; for
                // example, a 500 with an empty body gives "Server error (500)" with code 500.
                ApiResult.Error(
                        message = parsed?.data?.takeIf { it.isNotBlank() }
                                ?: parsed?.msg ?: "Server error (${error.code()})",
                        code = error.code()
                )
            } catch (error: IOException) {
                ApiResult.Error("Please check your internet connection", null)
            } catch (e: CancellationException) {
                // This catch must come before the Exception catch, since CancellationException is
                // an Exception; rethrowing keeps cancellation from being reported as an error.
                throw e
            } catch (e: Exception) {
                ApiResult.Error(e.message ?: "Unexpected error", null)
            }
}
