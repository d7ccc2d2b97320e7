package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An exam in the student's profile.
 */
@Serializable
data class ProfileExamDto(
    @SerializedName("id") @SerialName("id") val id: Int? = null,
    @SerializedName("title") @SerialName("title") val title: String? = null,
    @SerializedName("created_at") @SerialName("created_at") val createdAt: String? = null,
    @SerializedName("mode") @SerialName("mode") val mode: String? = null,
    @SerializedName("pivot") @SerialName("pivot") val pivot: ProfileExamPivotDto? = null
)
