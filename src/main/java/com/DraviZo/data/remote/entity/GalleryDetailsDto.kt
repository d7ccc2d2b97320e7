/*
 * Serializable gallery payload carrying an id and image list; absent JSON fields decode to null.
 */
package com.DraviZo.data.remote.entity

import kotlinx.serialization.Serializable

@Serializable
data class GalleryDetailsDto(
    val id: Int? = null,
    val images: List<GalleryImageDto>? = null
)
