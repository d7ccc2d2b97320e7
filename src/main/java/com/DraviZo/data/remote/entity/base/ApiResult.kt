package com.DraviZo.data.remote.entity.base

/**
 * The outcome of a backend call: its data, or the message (and HTTP code, where there is one) of
 * its failure.
 */
sealed class ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>()
    data class Error(val message: String, val code: Int? = null) : ApiResult<Nothing>()
}
