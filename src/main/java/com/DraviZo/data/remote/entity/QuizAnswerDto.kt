/*
 * Holds one answer option of a quiz question, read from JSON keys id, option_text and correct.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class QuizAnswerDto(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("option_text") val optionText: String? = null,
    @SerializedName("correct") val correct: Boolean? = null
)
