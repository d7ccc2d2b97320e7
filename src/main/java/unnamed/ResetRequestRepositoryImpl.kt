/*
 * Serves password-reset requests by routing each call to the API service that matches the user's
 * role and wrapping the outcome in ApiResult. HTTP failures become errors carrying the status code
 * and a message read from the JSON error body with Gson. I/O failures and other exceptions become
 * errors without a code, while coroutine cancellation is rethrown.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.data.remote.entity.base.ErrorResponse
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.model.ResetRequestModel
import com.google.gson.Gson
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import javax.inject.Inject
import unnamed.ResponseBody

class ResetRequestRepositoryImpl @Inject constructor(
    private val studentApiService: ApiService,
    private val teacherApiService: ApiService,
    private val secretaryApiService: ApiService,
    private val gson: Gson
) : ResetRequestRepository {

    override suspend fun fetchResetRequests(role: UserRole): ApiResult<List<ResetRequestModel>> = try {
        val response = when (role) {
            UserRole.STUDENT -> studentApiService.getResetRequests()
            UserRole.TEACHER -> teacherApiService.getResetRequests()
            UserRole.SECRETARY -> secretaryApiService.getResetRequests()
        }
        val models = response.data?.mapNotNull { it.toDomain() } ?: emptyList()
        ApiResult.Success(models)
    } catch (e: HttpException) {
        val message = parseErrorMessage(e.response()?.errorBody())
        ApiResult.Error(message, e.code())
    } catch (e: IOException) {
        ApiResult.Error("Network error", null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Unexpected error", null)
    }

    /**
     * The call's return value is ignored, so success means only that no exception was thrown.
     */
    override suspend fun updateResetRequest(role: UserRole, login: String, password: String): ApiResult<Unit> = try {
        when (role) {
            UserRole.STUDENT -> studentApiService.updateResetRequest(login, password)
            UserRole.TEACHER -> teacherApiService.updateResetRequest(login, password)
            UserRole.SECRETARY -> secretaryApiService.updateResetRequest(login, password)
        }
        ApiResult.Success(Unit)
    } catch (e: HttpException) {
        val message = parseErrorMessage(e.response()?.errorBody())
        ApiResult.Error(message, e.code())
    } catch (e: IOException) {
        ApiResult.Error("Network error", null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Unexpected error", null)
    }

    /**
     * Prefers the body's msg field, then data, then "Unknown error"; a missing body, a JSON null
     * or any parse exception also yields "Unknown error".
     */
    fun parseErrorMessage(errorBody: ResponseBody?): String {
        return try {
            errorBody?.string()?.let { body ->
                gson.fromJson(body, ErrorResponse::class.java)?.let {
                    it.msg ?: it.data ?: "Unknown error"
                }
            } ?: "Unknown error"
        } catch (e: Exception) {
            "Unknown error"
        }
    }

}
