/*
 * Holds a category's id, tag and display name, parsed from JSON by Gson or kotlinx.serialization.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only display_name needs SerialName because the other keys match their property names; null
 * defaults let absent keys decode.
 */
@Serializable
data class FavoriteCategoryDto(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("tag") val tag: String? = null,
    @SerializedName("display_name") @SerialName("display_name") val displayName: String? = null
)
