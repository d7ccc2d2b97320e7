/*
 * Describes a user record that kotlinx.serialization decodes, with every value kept as an optional
 * string.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property is a nullable String defaulting to null, so a JSON object missing any key still
 * decodes. Only two keys are renamed: created_at fills preWorkCreatedAt and SerialID fills
 * serialID, while a separate createdAt key fills createdAt.
 */
@Serializable
data class ScpLoginUserModel (
    val id: String? = null,
    val academyId: String? = null,
    @SerialName("SerialID")val serialID: String? = null,
    val expiration: String? = null,
    @SerialName("created_at") val preWorkCreatedAt: String? = null,
    val aiExpiration: String? = null,
    val nonPharmaExpiration: String? = null,
    val ksaExpiration: String? = null,
    val name: String? = null,
    val email: String? = null,
    val groupName: String? = null,
    val uuid: String? = null,
    val emailVerifiedAt: String? = null,
    val twoFactorSecret: String? = null,
    val twoFactorRecoveryCodes: String? = null,
    val active: String? = null,
    val type: String? = null,
    val aiType: String? = null,
    val nonPharmaType: String? = null,
    val ksaType: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
