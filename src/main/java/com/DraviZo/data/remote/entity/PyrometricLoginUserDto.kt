/*
 * Holds one user record from a remote JSON payload: identifiers, name and group, several
 * expiration and type values, an email-verification time, two-factor values, an active flag and
 * timestamps. Gson reads JSON keys through @SerializedName, while kotlinx.serialization ignores
 * that annotation and matches the Kotlin property names instead.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Every property is a nullable String defaulting to null, so absent keys decode as null rather
 * than failing. Dates and flags stay raw text that callers must parse themselves.
 */
@Serializable
data class PyrometricLoginUserDto(
    @SerializedName("id")
    val id: String? = null,

    @SerializedName(value = "AcademyID")
    val academyId: String? = null,

    @SerializedName("expiration")
    val expiration: String? = null,

    @SerializedName(value = "ai_expiration")
    val aiExpiration: String? = null,

    @SerializedName(value = "nonpharma_expiration")
    val nonpharmaExpiration: String? = null,

    @SerializedName(value = "ksa_expiration")
    val ksaExpiration: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName(value = "group_name")
    val groupName: String? = null,

    @SerializedName(value = "UUID")
    val uuid: String? = null,

    @SerializedName(value = "email_verified_at")
    val emailVerifiedAt: String? = null,

    @SerializedName(value = "two_factor_secret")
    val twoFactorSecret: String? = null,

    @SerializedName(value = "two_factor_recovery_codes")
    val twoFactorRecoveryCodes: String? = null,

    @SerializedName(value = "active")
    val active: String? = null,

    @SerializedName(value = "type")
    val type: String? = null,

    @SerializedName(value = "ai_type")
    val aiType: String? = null,

    @SerializedName(value = "nonpharma_type")
    val nonPharmaType: String? = null,

    @SerializedName(value = "ksa_type")
    val ksaType: String? = null,

    @SerializedName(value = "created_at")
    val createdAt: String? = null,

    @SerializedName(value = "updated_at")
    val updatedAt: String? = null,
)
