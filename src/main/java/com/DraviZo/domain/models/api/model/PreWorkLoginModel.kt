/*
 * Serializable login response; every field defaults to null, so any may be absent.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PreWorkLoginModel(
    val msg: String? = null,
    val token: String? = null,
    val user: PreWorkLoginUserModel? = null
)
