/*
 * Logs in through the API and turns the outcome into an ApiResult instead of throwing. A
 * successful response is mapped to the domain model and then checked against the requested
 * course's access flag. Network and HTTP failures become Error values with a message for the user,
 * while cancellation is rethrown.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.data.remote.entity.base.ErrorResponse
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.model.ScpLoginModel
import com.google.gson.Gson
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class ScpLoginRepositoryImpl(
    val api: ApiService,
    private val gson: Gson
) : ScpLoginSource {

    override suspend fun login(email: String, password: String, course: String): ApiResult<ScpLoginModel> {
        return try {
            val dto = api.scpLogin(email, password, course)
            val model = dto.toDomain()

            // For KSA, NON_PHARM and AI, a null or false flag counts as no access. Any other
            // course string succeeds without a check.
            when (course) {
                "KSA" -> {
                    if (model.ksa == true) ApiResult.Success(model)
                    else ApiResult.Error("You do not have access to this course", null)
                }
                "NON_PHARM" -> {
                    if (model.nonPharm == true) ApiResult.Success(model)
                    else ApiResult.Error("You do not have access to this course", null)
                }
                "AI" -> {
                    if (model.ai == true) ApiResult.Success(model)
                    else ApiResult.Error("You do not have access to this course", null)
                }

                else -> ApiResult.Success(model)
            }
        } catch (e: HttpException) {
            val errorBody = e.response()?.errorBody()?.string()
            val backendMsg = if (!errorBody.isNullOrBlank()) {
                try {
                    val errorDto = gson.fromJson(errorBody, ErrorResponse::class.java)
                    // A non-blank data field is preferred over msg. A body that fails to parse
                    // falls back to the generic text with the HTTP code, for example "Server error
                    // (500)".
                    errorDto.data?.takeIf { it.isNotBlank() } ?: errorDto.msg
                } catch (ignored: Exception) { null }
            } else null

            ApiResult.Error(backendMsg ?: "Server error (${e.code()})", e.code())
        } catch (e: IOException) {
            ApiResult.Error("Please check your internet connection", null)
        } catch (e: Exception) {
            // Without this, the general catch would turn coroutine cancellation into an Error
            // result.
            if (e is CancellationException) throw e
            ApiResult.Error(e.message ?: "Unexpected error", null)
        }
    }
}
