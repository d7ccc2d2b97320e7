/*
 * Wraps two ApiService calls in apiCall and rewraps their results. The serial fetch unwraps the
 * response's data field, and the pre-work login maps its response to the domain model. Errors pass
 * through with their message and code.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.mapper.toDomain

class PreWorkRepository(
    private val api: ApiService
) : PreWorkDataSource {


    override suspend fun fetchSerialNumber(): ApiResult<String> =
        when (val r = apiCall({ api.getSerialNumber() })) {
            is ApiResult.Success -> {
                val base = r.data
                val serial = base.data
                // A null or blank serial becomes an Error with no code, carrying the server's msg
                // or "Empty serial number" when msg is null.
                if (!serial.isNullOrBlank()) {
                    ApiResult.Success(serial)
                } else {
                    ApiResult.Error(base.msg ?: "Empty serial number", null)
                }
            }

            is ApiResult.Error -> ApiResult.Error(
                r.message,
                r.code
            )
        }

    override suspend fun preWorkLogin(deviceKey: String): ApiResult<com.DraviZo.domain.models.api.model.PreWorkLoginModel> =
        when (val result = apiCall({ api.preWorkLogin(deviceKey) })) {
            is ApiResult.Success -> ApiResult.Success(result.data.toDomain())
            is ApiResult.Error -> ApiResult.Error(
                result.message,
                result.code
            )
        }

}
