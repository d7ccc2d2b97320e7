/*
 * Wraps a JSON object's questions array; a missing key decodes to null, not an empty list.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PyrometricQuestionWrapperDto(
    @SerializedName("questions") @SerialName("questions")
    val questions: List<PyrometricQuestionDto>? = null
)
