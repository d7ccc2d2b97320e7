/*
 * Serializable record whose three text fields default to empty strings and four optional fields to
 * null.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ResetRequestUserModel(
    val academyId: String = "",
    val groupName: String = "",
    val name: String = "",
    val type: String? = null,
    val serialId: String? = null,
    val bookSerial: String? = null,
    val phone: String? = null,
)
