package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A pre-work video; order comes as text.
 */
@Serializable
data class PreWorkVideoDto(
    @SerializedName("id") @SerialName("id") val id: Int? = null,
    @SerializedName("name") @SerialName("name") val name: String? = null,
    @SerializedName("description") @SerialName("description") val description: String? = null,
    @SerializedName("new_link") @SerialName("new_link") val newLink: String? = null,
    @SerializedName("new_low_link") @SerialName("new_low_link") val newLowLink: String? = null,
    @SerializedName("new_download_link") @SerialName("new_download_link") val newDownloadLink: String? = null,
    @SerializedName("order") @SerialName("order") val order: String? = null,
    @SerializedName("created_at") @SerialName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") @SerialName("updated_at") val updatedAt: String? = null
)
