package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An exam that an exam code opens, with its questions.
 */
@Serializable
data class ExamSessionDto(
    @SerializedName("id") @SerialName("id") val id: String? = null,
    @SerializedName("title") @SerialName("title") val title: String? = null,
    @SerializedName("created_at") @SerialName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") @SerialName("updated_at") val updatedAt: String? = null,
    @SerializedName("exam_time") @SerialName("exam_time") val examTime: String? = null,
    @SerializedName("mode") @SerialName("mode") val mode: String? = null,
    @SerializedName("questions") @SerialName("questions") val questions: List<ExamQuestionDto>? = null
)
