package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class ExamAnswerDto(
    @SerializedName("id") val id: String? = null,
    @SerializedName("question_id") val questionId: String? = null,
    @SerializedName("optiontext") val optionText: String? = null,
    @SerializedName("correct") val correct: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null
)
