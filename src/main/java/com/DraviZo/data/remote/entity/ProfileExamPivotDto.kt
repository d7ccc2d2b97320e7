package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The student's result in one exam: passed comes as "1"/"0" or true/false.
 */
@Serializable
data class ProfileExamPivotDto(
    @SerializedName("passed") @SerialName("passed") val passed: String? = null,
    @SerializedName("score") @SerialName("score") val score: String? = null
)
