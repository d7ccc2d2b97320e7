/*
 * Decodes a login response whose fields are all nullable and default to null, so JSON missing any
 * key still deserializes.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PyrometricLoginModel(
    val msg: String? = null,
    val token: String? = null,
    val nonPharm: Boolean? = null,
    val ai: Boolean? = null,
    val ksa: Boolean? = null,
    val user: PyrometricLoginUserModel? = null,
)
