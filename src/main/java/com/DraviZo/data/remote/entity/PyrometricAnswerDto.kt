package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One answer of a Prometric question; isCorrect is "1" for the right one.
 */
@Serializable
data class PyrometricAnswerDto(
    @SerializedName("id") @SerialName("id") val id: String? = null,
    @SerializedName("OptionText") @SerialName("OptionText") val optionText: String? = null,
    @SerializedName("is_correct") @SerialName("is_correct") val isCorrect: String? = null
)
