/*
 * Serializable registration result; message and isSuccess must be present, while code defaults to
 * null.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PreWorkRegisterModel(
    val message: String,
    val code: Long? = null,
    val isSuccess: Boolean
)
