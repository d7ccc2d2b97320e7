package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SCP account returned by login.
 */
@Serializable
data class ScpLoginUserDto(
    @SerializedName("id") @SerialName("id") val id: String? = null,
    @SerializedName("AcademyID") @SerialName("AcademyID") val academyId: String? = null,
    @SerializedName("expiration") @SerialName("expiration") val expiration: String? = null,
    @SerializedName("ai_expiration") @SerialName("ai_expiration") val aiExpiration: String? = null,
    @SerializedName("nonpharma_expiration") @SerialName("nonpharma_expiration") val nonpharmaExpiration: String? = null,
    @SerializedName("ksa_expiration") @SerialName("ksa_expiration") val ksaExpiration: String? = null,
    @SerializedName("name") @SerialName("name") val name: String? = null,
    @SerializedName("group_name") @SerialName("group_name") val groupName: String? = null,
    @SerializedName("uuid") @SerialName("uuid") val uuid: String? = null,
    @SerializedName("email_verified_at") @SerialName("email_verified_at") val emailVerifiedAt: String? = null,
    @SerializedName("two_factor_secret") @SerialName("two_factor_secret") val twoFactorSecret: String? = null,
    @SerializedName("two_factor_recovery_codes") @SerialName("two_factor_recovery_codes") val twoFactorRecoveryCodes: String? = null,
    @SerializedName("active") @SerialName("active") val active: String? = null,
    @SerializedName("type") @SerialName("type") val type: String? = null,
    @SerializedName("ai_type") @SerialName("ai_type") val aiType: String? = null,
    @SerializedName("nonpharma_type") @SerialName("nonpharma_type") val nonPharmaType: String? = null,
    @SerializedName("ksa_type") @SerialName("ksa_type") val ksaType: String? = null,
    @SerializedName("created_at") @SerialName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") @SerialName("updated_at") val updatedAt: String? = null
)
