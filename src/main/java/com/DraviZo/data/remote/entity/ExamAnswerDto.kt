/*
 * Exam answer option readable by both kotlinx.serialization and Gson; snake_case keys carry both
 * annotations, and every field is a nullable String defaulting to null.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExamAnswerDto(
    @SerializedName("id") val id: String? = null,
    @SerialName("question_id") @SerializedName("question_id") val questionId: String? = null,
    @SerialName("optiontext") @SerializedName("optiontext") val optionText: String? = null,
    @SerializedName("correct") val correct: String? = null,
    @SerialName("created_at") @SerializedName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") @SerializedName("updated_at") val updatedAt: String? = null
)
