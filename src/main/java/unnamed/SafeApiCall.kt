/*
 * Runs a suspending API call and wraps its value in ApiResult.Success, or turns its failure into
 * ApiResult.Error. For HTTP errors the JSON error body supplies data, msg, message, error_code and
 * a per-field errors map; I/O and other exceptions get generic messages.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.google.gson.JsonParser
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException

suspend fun <T> safeApiCall(apiCall: suspend () -> T): ApiResult<T> {
    return try {
        ApiResult.Success(apiCall())
    } catch (e: CancellationException) {
        // Caught first so the Exception branch below cannot swallow cancellation.
        throw e
    } catch (e: HttpException) {

        val rawError = e.response()?.errorBody()?.string()

        val json = rawError?.let {
            // A body that is not a JSON object leaves json null, so every backend field below is
            // null.
            runCatching { JsonParser.parseString(it).asJsonObject }.getOrNull()
        }
        // Automatically pull 'data' from the JSON if it exists
        val backendData = json?.get("data")?.let { jsonStringOrNull(it) }
        val backendMsg = json?.get("msg")?.let { jsonStringOrNull(it) }
        val backendGeneralMessage = json?.get("message")?.let { jsonStringOrNull(it) }

        // PRIORITY: 1. data, 2. msg, 3. message, 4. Default Retrofit message
        val displayMessage = backendData ?: backendMsg ?: backendGeneralMessage ?: e.message() ?: "Unknown server error"

        ApiResult.Error(
            message = displayMessage,
            code = e.code(),
            msg = backendMsg,
            data = backendData,
            apiMessage = backendGeneralMessage,
            rawError = rawError,
            backendErrorCode = json?.get("error_code")?.let { jsonStringOrNull(it) },
             fieldErrors = json?.get("errors")
                ?.takeIf { it.isJsonObject }
                ?.asJsonObject
                ?.entrySet()
                ?.associate { (field, value) ->
                    field to
                            if (value.isJsonArray) {
                                // Arrays keep their non-null conversions and single values become
                                // one-item lists; fields left with empty lists are dropped.
                                value.asJsonArray.mapNotNull { jsonStringOrNull(it) }
                            } else {
                                listOfNotNull(jsonStringOrNull(value))
                            }
                }
                ?.filterValues { it.isNotEmpty() }
                ?: emptyMap()
        )

    } catch (e: IOException) {
        ApiResult.Error("Check your internet connection", null)
         } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Unknown error", null)
    }
}
