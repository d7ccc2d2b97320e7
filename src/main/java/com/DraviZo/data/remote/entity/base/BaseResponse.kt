package com.DraviZo.data.remote.entity.base

/**
 * The backend's usual envelope: a message and the data.
 */
data class BaseResponse<T>(
    val msg: String? = null,
    val data: T? = null
)
