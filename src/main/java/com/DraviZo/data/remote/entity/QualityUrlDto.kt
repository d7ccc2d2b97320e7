package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The address of one stream quality.
 */
@Serializable
data class QualityUrlDto(
    @SerializedName("url") @SerialName("url") val url: String? = null
)
