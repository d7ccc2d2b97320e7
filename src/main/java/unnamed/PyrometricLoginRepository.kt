/*
 * Makes the pyrometric login call through the API service and turns its outcome into an ApiResult,
 * mapping the response to the domain model on success. HTTP failures take their message from the
 * JSON error body. Network I/O failures get a fixed connectivity message. Cancellation is
 * rethrown, and any other exception becomes an Error result.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.data.remote.entity.base.ErrorResponse
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

class PyrometricLoginRepository(
    private val apiService: ApiService,
    private val gson: Gson
) : PyrometricLoginRepositoryContract {

    override suspend fun login(
        username: String,
        password: String
    ): ApiResult<PyrometricLoginModel> {
        return try {
            val response = apiService.pyrometricLogin(username, password)
            ApiResult.Success(response.toDomain())
        } catch (e: HttpException) {
            val errorBody = e.response()?.errorBody()?.string()
            // A missing or blank body skips parsing, and a parse failure gives null. Either way
            // the message falls back to the status text, e.g. a 500 becomes "Server error (500)".
            val errorMessage = if (!errorBody.isNullOrBlank()) {
                try {
                    // Prefer a non-blank "data" field, otherwise fall back to "msg"
                    val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
                    errorResponse.data?.takeIf { it.isNotBlank() }
                        ?: errorResponse.msg
                } catch (ex: Exception) {
                    null
                }
            } else null
            ApiResult.Error(
                message = errorMessage ?: "Server error (${e.code()})",
                code = e.code()
            )
        } catch (e: IOException) {
            ApiResult.Error(message = "Please check your internet connection", code = null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure but a cancellation ends as an Error result, never as a thrown exception.
            ApiResult.Error(message = e.message ?: "Unexpected error", code = null)
        }
    }
}
