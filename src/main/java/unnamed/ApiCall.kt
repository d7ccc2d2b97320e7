package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.google.gson.JsonElement

/** The name the repositories use for safeApiCall. */
suspend fun <T> apiCall(call: suspend () -> T): ApiResult<T> = safeApiCall(call)

/** A JSON primitive as text, or null for JSON null, objects and arrays. */
fun jsonStringOrNull(element: JsonElement): String? =
    if (element.isJsonPrimitive) element.asString else null
