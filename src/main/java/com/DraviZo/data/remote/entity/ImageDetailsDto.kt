package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One rendition of a banner image.
 */
@Serializable
data class ImageDetailsDto(
    @SerializedName("url") @SerialName("url") val url: String? = null
)
