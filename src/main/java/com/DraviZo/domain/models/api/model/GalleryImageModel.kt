/*
 * Holds one gallery image's id, URL and active flag.
 */
package com.DraviZo.domain.models.api.model

data class GalleryImageModel(
    val id: Int,
    val imageUrl: String,
    val isActive: Boolean
)
