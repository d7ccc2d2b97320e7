/*
 * Carries a quiz total score read from the JSON key total_score, which may be null.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class QuizScoreResponseDto(
    @SerializedName("total_score") val totalScore: Int? = null
)
