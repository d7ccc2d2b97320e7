/*
 * Describes one banner from the remote API; every field defaults to null, so missing JSON keys
 * decode without error, and SerialName maps snake_case keys such as created_at.
 */
package com.DraviZo.data.remote.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BannerDto(
    val id: Int? = null,
    val title: String? = null,
    @SerialName("title_translations") val titleTranslations: Map<String, String>? = null,
    @SerialName("web_image") val webImage: String? = null,
    val web: ImageDetailsDto? = null,
    val mobile: ImageDetailsDto? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null
)
