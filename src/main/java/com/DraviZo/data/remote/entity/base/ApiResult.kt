package com.DraviZo.data.remote.entity.base

/**
 * The outcome of a backend call: its data, or the message (and HTTP code, where there is one) of
 * its failure.
 */
sealed class ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>()
    data class Error(
        val message: String,
        val code: Int? = null,
        val msg: String? = null,
        val data: String? = null,
        val apiMessage: String? = null,
        val rawError: String? = null,
        val backendErrorCode: String? = null,
        val fieldErrors: Map<String, List<String>> = emptyMap()
    ) : ApiResult<Nothing>() {
        /** A failure found before or beside the HTTP status: [code] names it, [status] is the HTTP-like status. */
        constructor(message: String, status: Int? = null, code: String, errors: Map<String, List<String>> = emptyMap()) :
            this(message, status, backendErrorCode = code, fieldErrors = errors)

        /** The backend's error code (VIDEO_ACCESS_DENIED, VALIDATION_ERROR, NOTE_NOT_FOUND …). */
        val errorCode: String? get() = backendErrorCode
    }
}
