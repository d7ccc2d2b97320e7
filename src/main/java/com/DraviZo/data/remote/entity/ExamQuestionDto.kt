/*
 * Models one exam question as JSON carries it, with its answers nested as a list, mapping the same
 * keys for both Gson and kotlinx.serialization.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExamQuestionDto(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("QuestionText")
    @SerialName("QuestionText")
    val questionText: String? = null,
    @SerializedName("Score")
    @SerialName("Score")
    val score: String? = null,
    @SerializedName("created_at")
    @SerialName("created_at")
    val createdAt: String? = null,
    @SerializedName("updated_at")
    @SerialName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("has_image")
    @SerialName("has_image")
    val hasImage: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("hint")
    val hint: String? = null,
    @SerializedName("answers")
    val answers: List<ExamAnswerDto>? = null,
)
