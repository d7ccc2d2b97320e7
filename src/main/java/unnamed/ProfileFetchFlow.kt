/*
 * Builds a cold flow that, on each collection, fetches one profile, maps it to the domain model,
 * drops every exam whose mode is "live", and emits one ApiResult: Success with the filtered
 * profile, or Error with the server message or the exception's message.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.model.ProfileInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun profileFetchFlow(
    repository: ProfileRepository2,
    type: String
): Flow<ApiResult<ProfileInfo>> = flow {
    val result: ApiResult<ProfileInfo> = try {
        val response = repository.api.getProfile(type)

        if (response.data != null) {
            val fullDomain = response.data.toDomain()

            val filteredExams = fullDomain.exams.filter { exam ->
                exam.mode != "live"
            }

            val filteredDomain = fullDomain.copy(exams = filteredExams)

            ApiResult.Success(filteredDomain)
        } else {
            ApiResult.Error(response.msg ?: "Unknown Error")
        }
    } catch (e: Exception) {
        ApiResult.Error(e.localizedMessage ?: "Network Error")
    }
    emit(result)
}
