/*
 * Fetches the course list through the API service and wraps the outcome in ApiResult, mapping the
 * response to domain items on success. An HTTP failure becomes an Error with the server's message
 * and status code, an IO failure becomes a network error, and any other exception becomes an Error
 * with its message.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.data.remote.entity.base.ErrorResponse
import com.DraviZo.domain.models.api.mapper.toDomain
import com.google.gson.Gson
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException

class CoursesRepositoryImpl(
    val apiService: ApiService,
    val gson: Gson
) : CoursesRepository {

    override suspend fun fetchCourses(token: String?): ApiResult<List<CourseListItem>> = try {
        val response = apiService.getCourses(token ?: "")
        ApiResult.Success(response.toDomain())
    } catch (e: HttpException) {
        val errorBody = e.response()?.errorBody()
        val errorMessage = try {
            errorBody?.string()?.let { msg ->
                val errorResponse = gson.fromJson(msg, ErrorResponse::class.java)
                // Prefers msg, then data. An unreadable or unparsable body reaches the catch below
                // and also yields "Unknown error".
                errorResponse?.msg ?: errorResponse?.data ?: "Unknown error"
            } ?: "Unknown error"
        } catch (ex: Exception) {
            "Unknown error"
        }

        ApiResult.Error(errorMessage, e.code())
    } catch (e: IOException) {
        ApiResult.Error("Network error", null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Unexpected error", null)
    }
}
