/*
 * Holds one question record decoded from JSON. Each property carries matching Gson and
 * kotlinx.serialization names, so either library maps the same keys. Every field is nullable and
 * defaults to null, so a missing key yields null instead of a failure.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Key casing is mixed (QuestionText and Score against snake_case), so each annotation must match
 * the exact wire key. Renaming a property alone leaves decoding unchanged.
 */
@Serializable
data class PyrometricQuestionDto(
    @SerializedName("id") @SerialName("id")
    val id: String? = null,
    @SerializedName("QuestionText") @SerialName("QuestionText")
    val questionText: String? = null,
    @SerializedName("Score") @SerialName("Score")
    val score: String? = null,
    @SerializedName("category_id") @SerialName("category_id")
    val categoryId: String? = null,
    @SerializedName("created_at") @SerialName("created_at")
    val createdAt: String? = null,
    @SerializedName("updated_at") @SerialName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("hint") @SerialName("hint")
    val hint: String? = null,
    @SerializedName("voice") @SerialName("voice")
    val voice: String? = null,
    @SerializedName("has_image") @SerialName("has_image")
    val hasImage: String? = null,
    @SerializedName("image") @SerialName("image")
    val image: String? = null,
    @SerializedName("answers") @SerialName("answers")
    val answers: List<PyrometricAnswerDto>? = null
)
