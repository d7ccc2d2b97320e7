/*
 * Holds one quiz question with its score, image URL and nested answer options; every field is
 * nullable, so callers must handle absent values.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class QuizQuestionDto(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("question_text") val questionText: String? = null,
    @SerializedName("score") val score: Int? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("answers") val answers: List<QuizAnswerDto>? = null
)
