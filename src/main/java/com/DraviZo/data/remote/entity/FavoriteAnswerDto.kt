package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One answer of a favourite question; correct is 1 for the right one.
 */
@Serializable
data class FavoriteAnswerDto(
    @SerializedName("optiontext") @SerialName("optiontext") val optiontext: String? = null,
    @SerializedName("correct") @SerialName("correct") val correct: Int? = null
)
