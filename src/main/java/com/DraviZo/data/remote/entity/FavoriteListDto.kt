package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// DTOs for API JSON mapping
@Serializable
data class FavoriteListDto(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("QuestionText") @SerialName("QuestionText") val questionText: String? = null,
    @SerializedName("has_image") @SerialName("has_image") val hasImage: Int? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("Score") @SerialName("Score") val score: String? = null,
    @SerializedName("hint") val hint: String? = null,
    @SerializedName("answers") val answers: List<FavoriteAnswerDto>? = null,
    @SerializedName("category") val category: FavoriteCategoryDto? = null,
    @SerializedName("active") val active: Int? = null,
    @SerializedName("created_at") @SerialName("created_at") val createdAt: String? = null
)
