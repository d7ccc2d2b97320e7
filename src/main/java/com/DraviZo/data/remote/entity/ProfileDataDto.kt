/*
 * Holds a user profile decoded from JSON: an identity, a main type and expiration, separate ai,
 * nonpharma and ksa type/expiration pairs, and a list of ProfileExamDto entries.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each key carries both the kotlinx.serialization and the Gson name, so either library maps the
 * same JSON names. Every field has a default, so an absent key gives null, or an empty exams list.
 * Expirations stay raw strings with no date parsing.
 */
@Serializable
data class ProfileDataDto(
    @SerialName("id") @SerializedName("id") val id: Int? = null,
    @SerialName("AcademyID") @SerializedName("AcademyID") val academyId: String? = null,
    @SerialName("group_name") @SerializedName("group_name") val groupName: String? = null,
    @SerialName("name") @SerializedName("name") val name: String? = null,
    @SerialName("expiration") @SerializedName("expiration") val expiration: String? = null,
    @SerialName("type") @SerializedName("type") val type: String? = null,
    @SerialName("ai_type") @SerializedName("ai_type") val aiType: String? = null,
    @SerialName("ai_expiration") @SerializedName("ai_expiration") val aiExpiration: String? = null,
    @SerialName("nonpharma_type") @SerializedName("nonpharma_type") val nonPharmaType: String? = null,
    @SerialName("nonpharma_expiration") @SerializedName("nonpharma_expiration") val nonPharmaExpiration: String? = null,
    @SerialName("ksa_type") @SerializedName("ksa_type") val ksaType: String? = null,
    @SerialName("ksa_expiration") @SerializedName("ksa_expiration") val ksaExpiration: String? = null,
    @SerialName("exams") @SerializedName("exams") val exams: List<ProfileExamDto> = emptyList()
)
