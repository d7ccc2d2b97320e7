package com.DraviZo.data.remote.entity.base

/**
 * The body of a failed call: the message to show, and data where the backend adds some.
 */
data class ErrorResponse(
    val msg: String? = null,
    val data: String? = null
)
