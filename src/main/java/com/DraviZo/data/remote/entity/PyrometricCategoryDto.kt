package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A Prometric question-bank category.
 */
@Serializable
data class PyrometricCategoryDto(
    @SerializedName("id") @SerialName("id") val id: String? = null,
    @SerializedName("display_name") @SerialName("display_name") val displayName: String? = null,
    @SerializedName("tag") @SerialName("tag") val tag: String? = null,
    @SerializedName("type") @SerialName("type") val type: String? = null,
    @SerializedName("telegram_link") @SerialName("telegram_link") val telegramLink: String? = null
)
