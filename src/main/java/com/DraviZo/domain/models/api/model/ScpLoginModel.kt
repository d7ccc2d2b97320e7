/*
 * Login response with message, token, three flags and a user; absent keys decode to null.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ScpLoginModel(
    val msg: String? = null,
    val token: String? = null,
    val nonPharm: Boolean? = null,
    val ai: Boolean? = null,
    val ksa: Boolean? = null,
    val user: ScpLoginUserModel? = null
)
